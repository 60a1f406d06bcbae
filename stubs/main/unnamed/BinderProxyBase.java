package unnamed;

import android.os.IBinder;

/** Stand-in for the gms AIDL proxy base under the name BinderProxyBase (BaseBinderProxy). */
public abstract class BinderProxyBase extends BaseBinderProxy {
    protected BinderProxyBase(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
