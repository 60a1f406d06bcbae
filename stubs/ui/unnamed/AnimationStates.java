package unnamed;

/** Stand-in for Compose's AnimationState(initialValue, initialVelocity) of a Float under the name AnimationStates. */
public final class AnimationStates {
    private AnimationStates() {
    }

    public static AnimationState create(float initialValue, float initialVelocity, int defaults) {
        return ComposeUtils.createAnimationState(initialValue, initialVelocity, defaults);
    }
}
