package unnamed;

/** Stand-in for androidx.work's Operation.State.FAILURE under the name FailureState: the failure's cause. */
public final class FailureState {
    public final Throwable throwable;

    public FailureState(Throwable throwable) {
        this.throwable = throwable;
    }
}
