package unnamed;

/** Stand-in for Compose's PressInteraction.Press under the name LoadingState: the packed position the press began at. */
public final class LoadingState {
    public final long pressPosition;

    public LoadingState(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
