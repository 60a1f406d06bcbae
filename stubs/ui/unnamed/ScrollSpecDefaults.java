package unnamed;

/** Stand-in for Compose's BringIntoViewSpec default animation spec under the name ScrollSpecDefaults (a spring). */
public final class ScrollSpecDefaults {
    public static final SpringSpecImpl defaultAnimationSpec = AnimSpec.DEFAULT;

    private ScrollSpecDefaults() {
    }
}
