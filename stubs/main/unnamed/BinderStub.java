package unnamed;

import android.os.Binder;
import android.os.Parcel;

/**
 * Stand-in for the gms AIDL stub base: a Binder registered under its interface descriptor whose
 * transactions go to onTransact(code, data, reply) after the interface token is checked; a stub
 * that is its own interface hands itself out (asBinder).
 */
public abstract class BinderStub extends Binder {
    protected BinderStub(int kind, String descriptor) {
        attachInterface(this instanceof android.os.IInterface ? (android.os.IInterface) this : null, descriptor);
    }

    public abstract boolean onTransact(int code, Parcel data, Parcel reply);

    /** IInterface.asBinder for the stubs that are their own interface: the binder itself. */
    public android.os.IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Codes above LAST_CALL_TRANSACTION give false here, while the gms stub hands them to
        // Binder.onTransact, which answers INTERFACE_TRANSACTION.
        if (code > 16777215) {
            return false;
        }
        data.enforceInterface(getInterfaceDescriptor());
        return onTransact(code, data, reply);
    }
}
