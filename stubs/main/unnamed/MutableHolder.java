package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts under the name
 * MutableHolder: kind 0 is StartActivityForResult (an Intent in, an i2 result out), kind 2 is
 * RequestPermission (a permission name in, Boolean granted out). The name is also a merged static
 * holder: localize (the app's pickLocalizedText), intercepted and createContinuation (kotlin's
 * coroutine intrinsics) and newPaint (Compose's Paint(): an AndroidPaint over android.graphics.Paint).
 */
public final class MutableHolder extends l2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public MutableHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        if (kind == 2) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
        return (Intent) input;
    }

    /**
     * The real contract wraps a ready result in a SynchronousResult, but this stub hands back a
     * one-element array holding it instead.
     */
    @Override
    public final Object[] getSynchronousResult(Context context, Object input) {
        // The real RequestPermission checks through ContextCompat.checkSelfPermission, but this
        // stub calls the platform Context method directly and skips that helper's compatibility
        // handling.
        if (kind == 2 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return new Object[] {Boolean.TRUE};
        }
        return null;
    }

    @Override
    public final Object w(Intent data, int resultCode) {
        if (kind == 2) {
            if (data == null || resultCode != -1) {
                return Boolean.FALSE;
            }
            int[] grants = data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (grants == null) {
                return Boolean.FALSE;
            }
            for (int grant : grants) {
                if (grant == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
        return new i2(resultCode, data);
    }

    public static String localize(String localizedText, String englishText) {
        return AuthScreens.pickLocalizedText(localizedText, englishText);
    }

    public static PaintHolder newPaint() {
        return new PaintHolder(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    @SuppressWarnings("unchecked")
    public static <T> T intercepted(Object continuation) {
        return (T) IntrinsicsKt.intercepted((Continuation) continuation);
    }

    @SuppressWarnings("unchecked")
    public static <T> T createContinuation(Object completion, Object receiver, Function2 block) {
        return (T) IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation) completion);
    }
}
