package unnamed;

/** Stand-in for Compose's PressInteraction.Cancel under the name ClearedState: the press it cancels. */
public final class ClearedState {
    public final Object press;

    public ClearedState(Object press) {
        this.press = press;
    }
}
