package unnamed;

/** Stand-in for Compose's default (ripple) indication under the name ClickFeedback: the one a touch screen gets (FocusFeedback on leanback). */
public final class ClickFeedback {
    public static final ClickFeedback DEFAULT = new ClickFeedback();

    private ClickFeedback() {
    }
}
