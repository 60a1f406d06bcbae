package unnamed;

/**
 * Stand-in for material's ripple node under the short name g63: its state layer (f, which takes hover
 * interactions) and the interaction it records (e). No ripple is drawn here.
 */
public abstract class g63 {
    public StateLayer f;

    public abstract void e(t81 interaction);

    /** The node's state layer: it takes hover interactions. */
    public interface StateLayer {
        void b(x20 interaction);
    }
}
