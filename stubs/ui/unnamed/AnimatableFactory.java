package unnamed;

/** Stand-in for Compose's Animatable(initialValue: Float) factory under the name AnimatableFactory. */
public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static FloatFlow create(float initialValue) {
        return new FloatFlow(Float.valueOf(initialValue), VectorConverter.FLOAT, null, 12);
    }
}
