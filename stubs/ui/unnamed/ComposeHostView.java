package unnamed;

/**
 * Stand-in for Compose UI's AndroidComposeView as focus code reaches it under the name ComposeHostView:
 * its location in the window.
 */
public interface ComposeHostView {
    void getLocationInWindow(int[] outLocation);
}
