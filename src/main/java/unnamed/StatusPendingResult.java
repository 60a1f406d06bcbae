/*
 * Pending result tied to a fixed Status: createFailedResult ignores its argument and always
 * returns the Status given to the constructor.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
    public final Status status;

    public StatusPendingResult(Status status) {
        super(null);
        this.status = status;
    }

    @Override
    public final ApiResult createFailedResult(Status status) {
        return this.status;
    }
}
