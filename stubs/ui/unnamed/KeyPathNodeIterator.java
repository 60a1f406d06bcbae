package unnamed;

/** Stand-in for a map's key iterator under the name KeyPathNodeIterator. */
public final class KeyPathNodeIterator extends PathNodeIterator {
    public final int kind;

    public KeyPathNodeIterator(int kind) {
        this.kind = kind;
    }
}
