package unnamed;

/**
 * Stand-in for Compose's Animatable under the name Animatable (the first commit's FloatFlow is the
 * same concept under another name): its state holds the current value; nothing animates frame by
 * frame here, so an animation ends at once on its target.
 */
public final class Animatable {
    public final AnimationState state;

    public Animatable(float initialValue) {
        this(Float.valueOf(initialValue), VectorConverter.FLOAT, null, 0);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, ..., defaults mask). */
    public Animatable(Object initialValue, VectorConverter typeConverter, Object visibilityThreshold, int defaults) {
        // Unlike Compose's Animatable, the visibility threshold is ignored and no lower or upper
        // bound is kept.
        this.state = new AnimationState(typeConverter, initialValue, null, 0);
    }

    public float getFloatValue() {
        return ((Number) state.currentValue.getValue()).floatValue();
    }

    /** The current value under its R8 name d. */
    public Object d() {
        return state.currentValue.getValue();
    }
}
