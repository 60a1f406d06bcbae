package unnamed;

/** Stand-in for androidx.work.WorkerFactory's default factory: workers are made by their class's (Context, WorkerParameters) constructor. */
public final class WorkerTask {
}
