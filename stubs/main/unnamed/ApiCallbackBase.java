package unnamed;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

/** Stand-in for the gms internal API call (zai and kin): how a call reports status, errors and results, and runs against its context. */
public abstract class ApiCallbackBase {
    public final int type;

    public ApiCallbackBase(int type) {
        this.type = type;
    }

    public abstract void onStatus(Status status);

    public abstract void onError(Exception exc);

    public abstract void onEvent(ResultData resultData, boolean z);

    public abstract void execute(CallContext callContext) throws DeadObjectException;

    public abstract Feature[] getFeatures(CallContext callContext);

    public abstract boolean shouldBypass(CallContext callContext);

    public abstract int getVersion(CallContext callContext);
}
