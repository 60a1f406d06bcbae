package unnamed;

/** Stand-in for kotlinx's internal Incomplete job state: what CancellableJob.getState() gives while the job runs. */
public final class IncompleteState {
    public static final IncompleteState INSTANCE = new IncompleteState();

    private IncompleteState() {
    }
}
