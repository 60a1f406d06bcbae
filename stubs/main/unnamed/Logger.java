package unnamed;

/** Stand-in for androidx.work.Logger under the name Logger (WorkLogger does the work). */
public class Logger extends WorkLogger {
    public static WorkLogger get() {
        return WorkLogger.get();
    }
}
