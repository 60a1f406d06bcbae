package unnamed;

/** Stand-in for a Material icon getter under the name AnimationApplier (a placeholder vector). */
public final class AnimationApplier {
    private AnimationApplier() {
    }

    public static er x() {
        return ImageVector.placeholder("Filled.Info");
    }
}
