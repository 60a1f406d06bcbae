package unnamed;

/** Stand-in for WorkerWrapper's WorkerResult: how one run of a worker ended. */
public abstract class WorkResult {
    /** The worker succeeded, with its output. */
    public static final class Success extends WorkResult {
        public final DataMap output;

        public Success(DataMap output) {
            this.output = output;
        }
    }

    /** The worker failed. */
    public static final class Failure extends WorkResult {
    }

    /** The worker was stopped for a reason and is to run again. */
    public static final class Retry extends WorkResult {
        public final int reason;

        public Retry(int reason) {
            this.reason = reason;
        }
    }
}
