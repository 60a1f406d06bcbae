package unnamed;

/** Stand-in for a node holding its last outline under the name OutlineHolder. */
public final class OutlineHolder {
    public Outline outline;

    public OutlineHolder() {
    }
}
