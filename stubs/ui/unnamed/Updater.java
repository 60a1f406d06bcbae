package unnamed;

import stubs.ui.Updates;

/** Stand-in for the Compose runtime's Updater under the name Updater: node writes through stubs.ui.Updates. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        Updates.set(setter, composer, value);
    }

    public static void apply(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    public static void reconcileKeyHash(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    public static void run(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    /**
     * No value is taken, unlike the runtime's Updater.update; it goes to the same reconcile as
     * apply and run.
     */
    public static void update(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }
}
