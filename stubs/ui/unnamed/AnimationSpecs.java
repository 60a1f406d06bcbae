package unnamed;

/** Stand-in for Compose's spring(...) holder under the name AnimationSpecs: the spec is ClickableKt.spring's. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static SpringSpec create(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return ClickableKt.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
