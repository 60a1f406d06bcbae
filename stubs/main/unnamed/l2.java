package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract under its shrunk name l2:
 * makes the intent for an input, may answer at once, and parses a result (w = parseResult).
 */
public abstract class l2 {
    public abstract Intent createIntent(Context context, Object input);

    /** A result known without launching, wrapped in a one-element array, or null. */
    public Object[] getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object w(Intent data, int resultCode);
}
