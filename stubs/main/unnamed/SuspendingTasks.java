package unnamed;

/** Stand-in for a suspend function under the name SuspendingTasks: run is re-entered only from a frame the files never make. */
public final class SuspendingTasks {
    private SuspendingTasks() {
    }

    public static Object run(Object first, Object second, Object frame) {
        throw new IllegalStateException("SuspendingTasks.run is re-entered only from a frame the app never creates");
    }
}
