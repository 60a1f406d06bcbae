package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for com.google.android.gms.common.api.internal.TaskUtil: completes a task from a call's status and result. */
public final class TaskResults {
    private TaskResults() {
    }

    public static void setResult(Status status, Object result, TaskSource source) {
        if (status != null && status.isSuccess()) {
            source.setResult(result);
        } else {
            // Always a plain ApiException; the library may give ResolvableApiException.
            source.setException(new ApiException(status != null ? status : new Status(8, null, null)));
        }
    }
}
