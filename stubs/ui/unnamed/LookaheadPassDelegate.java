package unnamed;

/** Stand-in for Compose UI's LookaheadPassDelegate. Layout is not rebuilt here (the UI is the plain stubs.ui.Node tree), so marking does nothing. */
public final class LookaheadPassDelegate {
    public LookaheadPassDelegate() {
    }

    public void markNodeAndSubtreeAsNotPlaced(boolean inLookahead) {
    }
}
