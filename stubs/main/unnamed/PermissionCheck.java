package unnamed;

import android.content.Context;

/** Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the name PermissionCheck (PermissionUtils does it). */
public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return PermissionUtils.checkSelfPermission(context, permission);
    }
}
