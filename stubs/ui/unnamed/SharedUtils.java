package unnamed;

/** Stand-in for WorkManager's WorkSpecKt.generationalId under the name SharedUtils: a work spec's id and generation (and a node helper merged in). */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** A traversable node leaving the tree: nothing else holds it here, so there is nothing more to invalidate. */
    public static void invalidateNode(TrackedNode node) {
    }

    public static GenerationalId generationalIdOf(WorkSpec spec) {
        return new GenerationalId(spec.id, spec.generation);
    }
}
