package unnamed;

import androidx.work.WorkInfo;

/** Stand-in for androidx.work.WorkInfo.State's constants under the name WorkInfoState. */
public final class WorkInfoState {
    public static final WorkInfo.State RUNNING = WorkInfo.State.RUNNING;

    private WorkInfoState() {
    }
}
