/*
 * Builds an openable GET_CONTENT intent whose MIME type is the input string, and maps the activity
 * result to the returned data Uri. A cancelled pick, or a result without data, gives null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/** The system's "pick a file" contract (index 0, the only one made): the input is the MIME type; the result is the picked content's Uri, or null. */
public final class PickContentContract extends l2 {
    public final int index;

    public PickContentContract(int index) {
        this.index = index;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object w(Intent data, int resultCode) {
        return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
