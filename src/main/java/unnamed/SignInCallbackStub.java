/*
 * Binder stub for the sign-in callbacks interface that decodes incoming transactions and passes
 * status results to a pending result. Each handled code reads its Parcel arguments and then checks
 * for leftover data; code 101 is logged as unexpected and declined, codes 102 and 103 deliver
 * their Status only when the variant matches, and unknown codes are declined.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SignInCallbackStub extends BinderStub implements IInterface {

    // Selects which status transaction (102 or 103) this callback accepts.
    public final int variant;

    public final SignInResultCallback callback;

    public SignInCallbackStub(SignInResultCallback callback, int variant) {
        super(1, "com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final boolean onTransact(int transactionCode, Parcel data, Parcel reply) {
        // The callback is used as a BasePendingResult, the type that receives the status.
        BasePendingResult callback = this.callback;
        int variant = this.variant;

        switch (transactionCode) {
            case 101:
                // Both values are read before the trailing-data check even though neither is used
                // afterwards.
                GoogleSignInAccount account = (GoogleSignInAccount) ParcelUtils.readParcelable(data,
                        GoogleSignInAccount.CREATOR);
                Status status2 = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);

                DiagnosticsLogger.reportUnexpectedCall();
                return false;

            case 102:
                Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);

                switch (variant) {
                    case 0:
                        callback.e(status);
                        // Marks the reply as completed without an exception for the caller.
                        reply.writeNoException();
                        return true;

                    default:
                        // A 102 call to a stub built with variant 1 lands here and throws
                        // UnsupportedOperationException.
                        throw new UnsupportedOperationException();
                }

            case 103:
                Status status3 = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                switch (variant) {
                    case 1:
                        callback.e(status3);
                        reply.writeNoException();
                        return true;

                    default:
                        throw new UnsupportedOperationException();
                }

            default:
                // Unrecognised codes return false, reporting the transaction as not handled.
                return false;
        }
    }
}
