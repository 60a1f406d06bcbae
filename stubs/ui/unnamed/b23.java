package unnamed;

/**
 * Stand-in for foundation's lazy grid layout scope under the short name b23: it keeps what it was made
 * with; nothing is laid out here.
 */
public final class b23 {
    public final Object state;
    public final boolean enabled;
    public final float startPadding;
    public final float endPadding;
    public final Object pinState;

    public b23(Object state, boolean enabled, float startPadding, float endPadding, Object pinState) {
        this.state = state;
        this.enabled = enabled;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.pinState = pinState;
    }
}
