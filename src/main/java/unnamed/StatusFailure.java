/*
 * An ApiError built from a Play services Status, which is passed unchanged to the superclass
 * constructor.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusFailure extends ApiError {
    public StatusFailure(Status status) {
        super(status);
    }
}
