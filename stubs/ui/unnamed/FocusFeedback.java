package unnamed;

/** Stand-in for Compose's focus-based indication default (on leanback devices) under the name FocusFeedback. */
public final class FocusFeedback {
    public static final FocusFeedback DEFAULT = new FocusFeedback();

    private FocusFeedback() {
    }
}
