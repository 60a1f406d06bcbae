/*
 * Connects a remote call to a CompletionSource. execute runs handleRemoval, which completes the
 * source with FALSE when nothing was pending under the null key, and turns any failure into an
 * exception on the same source. A Status failure is wrapped in an ApiException. getFeatures,
 * shouldBypass and getVersion check the same null-key entry of the context's pending map.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ApiResultCallback extends ApiCallbackBase {
    public final CompletionSource completionSource;

    public ApiResultCallback(CompletionSource completionSource) {
        super(4);
        this.completionSource = completionSource;
    }

    @Override
    public final void onStatus(Status status) {
        // Wrapping the status makes the waiting side receive it as an exception instead of a
        // result.
        ApiException apiException = new ApiException(status);
        this.completionSource.setException(apiException);
    }

    @Override
    public final void onError(Exception exc) {
        this.completionSource.setException(exc);
    }

    @Override
    public final void onEvent(ResultData resultData, boolean z) {
    }

    @Override
    public final void execute(CallContext callContext) throws DeadObjectException {
        try {
            // Never runs; lets the checked DeadObjectException be caught below.
            if (false) {
                throw (DeadObjectException) null;
            }
            handleRemoval(callContext);
        } catch (DeadObjectException e) {
            // A dead binder is reported to the source and then rethrown, so the caller also learns
            // that the connection is gone; other RemoteExceptions are only reported.
            onStatus(ErrorMapper.map(e));
            throw e;
        } catch (RemoteException e2) {
            onStatus(ErrorMapper.map(e2));
        } catch (RuntimeException e3) {
            // A runtime failure reaches the source unchanged, with no status mapping.
            this.completionSource.setException(e3);
        }
    }

    @Override
    public final Feature[] getFeatures(CallContext callContext) {
        // When no entry is pending under the null key, the answer is null; otherwise
        // ResultUtils.fail runs first.
        if (callContext.pending.get(null) == null) {
            return null;
        }
        ResultUtils.fail();
        return null;
    }

    @Override
    public final boolean shouldBypass(CallContext callContext) {
        if (callContext.pending.get(null) == null) {
            return false;
        }
        ResultUtils.fail();
        return false;
    }

    @Override
    public final int getVersion(CallContext callContext) {
        if (callContext.pending.get(null) == null) {
            return -1;
        }
        ResultUtils.fail();
        return 0;
    }

    public final void handleRemoval(CallContext callContext) {
        // remove gives null when no entry sat under the null key, and only then does the source
        // complete with FALSE.
        if (callContext.pending.remove(null) == null) {
            this.completionSource.setResult(Boolean.FALSE);
            return;
        }
        ResultUtils.fail();
    }
}
