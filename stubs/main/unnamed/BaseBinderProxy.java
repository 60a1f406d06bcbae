package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the gms AIDL proxy base: the remote binder and its interface descriptor. */
public abstract class BaseBinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    protected BaseBinderProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
