package unnamed;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the name StateSource (the
 * runtime's own can't be subclassed): its default factory, the entry a provided value makes, and
 * the holder of its default.
 */
public abstract class StateSource {
    public final Object defaultFactory;

    public StateSource(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract StateEntry createEntry(Object value);

    public abstract StateStore getStore();
}
