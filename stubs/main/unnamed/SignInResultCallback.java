package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

/** Stand-in for the gms sign-in (revoke and sign-out) pending result the sign-in callbacks complete: failed results are the status itself. */
public abstract class SignInResultCallback extends BasePendingResult {
    protected SignInResultCallback(Object looper) {
        super(looper);
    }
}
