package unnamed;

/** Stand-in for the indication defaults' companion under the name ClickFeedbackDefaults (read for its Companion only). */
public final class ClickFeedbackDefaults {
    public static final ClickFeedbackDefaults Companion = new ClickFeedbackDefaults();

    private ClickFeedbackDefaults() {
    }
}
