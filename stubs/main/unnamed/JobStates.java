package unnamed;

/** Stand-in for kotlinx's JobSupport state unboxing under the name JobStates. */
public final class JobStates {
    private JobStates() {
    }

    /** The completed value of a job state (LaunchedJob.getState() already gives it unboxed). */
    public static Object unboxState(Object state) {
        return state;
    }
}
