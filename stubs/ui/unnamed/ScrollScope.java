package unnamed;

/** Stand-in for foundation's ScrollScope of a scrollable under the name ScrollScope: the state it scrolls and the scope it was made in. */
public final class ScrollScope implements FlingDriver {
    public final ScrollState state;
    public final Object scope;

    public ScrollScope(ScrollState state, Object scope) {
        this.state = state;
        this.scope = scope;
    }
}
