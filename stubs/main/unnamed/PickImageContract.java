package unnamed;

import android.content.Context;
import android.content.Intent;

/** Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetContent for images: picks one image, its Uri or null. */
public final class PickImageContract extends l2 {
    public PickImageContract(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        String type = input instanceof String ? (String) input : "image/*";
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type);
    }

    @Override
    public Object w(Intent data, int resultCode) {
        return resultCode == -1 && data != null ? data.getData() : null;
    }
}
