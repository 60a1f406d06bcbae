package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/** Stand-in for the gms helper that turns a failed binder call into a Status (internal error, 8, with the exception's text). */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static Status map(RemoteException e) {
        return new Status(8, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage(), null);
    }
}
