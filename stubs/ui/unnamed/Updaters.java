package unnamed;

/** Stand-in for the Compose runtime's Updater (set, init) under the name Updaters: forwards to ComposerProvider. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ComposerProvider.set(setter, composer, value);
    }

    public static void init(Object composer, Object block) {
        ComposerProvider.init(composer, block);
    }
}
