package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for com.google.android.gms.common.api.Result with its status getter. */
public interface StatusResult extends ApiResult {
    Status getStatus();
}
