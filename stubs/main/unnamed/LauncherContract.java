package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetContent under the name
 * LauncherContract: picks one file of the MIME type given as input (any file without one) and gives
 * its Uri, or null when the pick is cancelled.
 */
public class LauncherContract extends l2 {
    public LauncherContract(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        String type = input instanceof String ? (String) input : "*/*";
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type);
    }

    @Override
    public Object w(Intent data, int resultCode) {
        return resultCode == -1 && data != null ? data.getData() : null;
    }
}
