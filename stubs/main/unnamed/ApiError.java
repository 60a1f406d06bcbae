package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ApiException under the name ApiError (what StatusFailure extends): a thin class below ApiException. */
public class ApiError extends ApiException {
    public ApiError(Status status) {
        super(status);
    }
}
