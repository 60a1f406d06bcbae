/*
 * Receives register-callback results over Binder and passes them to a task source. Codes above
 * 0xFFFFFF go to the default Binder handling first, and any other code must carry this interface's
 * descriptor. Code 1 reads an optional status, a string and optional metadata, each optional value
 * preceded by a presence int. Any leftover unread bytes fail with BadParcelableException.
 * Otherwise the status and string are set as the callback's result. Every other code returns
 * false.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class RegisterCallbackStub extends Binder implements IInterface {
    public final TaskSource callback;

    public RegisterCallbackStub(ServiceContext service, TaskSource callback) {
        super();
        this.callback = callback;
        this.attachInterface(this, "com.google.android.gms.cloudmessaging.internal.IRegisterCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        if (code == 1) {
            Parcelable.Creator<Status> status = Status.CREATOR;
            int marker = ParcelHelper.marker;
            Status obj = (Status) ((data.readInt() == 0) ? null : (Parcelable) status.createFromParcel(data));
            String s = data.readString();
            Parcelable.Creator<ApiMetadata> apiMetadata = ApiMetadata.CREATOR;
            ApiMetadata metadata = (ApiMetadata) ((data.readInt() != 0) ? (Parcelable) apiMetadata.createFromParcel(data) : null);
            int dataAvail2 = data.dataAvail();
            if (dataAvail2 > 0) {
                StringBuilder sb = new StringBuilder(String.valueOf(dataAvail2).length() + 45);
                sb.append("Parcel data not fully consumed, unread size: ");
                sb.append(dataAvail2);
                throw new BadParcelableException(sb.toString());
            }
            TaskResults.setResult(obj, s, callback);
            return true;
        }
        return false;
    }
}
