package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose's AnimationState as Animatable (the first commit's FloatFlow) reads it: the
 * current value (a snapshot state), the velocity vector and the last frame time. Nothing animates
 * frame by frame here; an animation sets the value it ends on.
 */
public final class AnimationState {
    public final VectorConverter typeConverter;
    public final MutableState<Object> currentValue;
    /** The same state under the name the screens read it by. */
    public final MutableState<Object> value;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;

    /** AnimationState(typeConverter, initialValue, initialVelocityVector, ..., defaults mask). */
    public AnimationState(VectorConverter typeConverter, Object initialValue, Object initialVelocityVector, int defaults) {
        this.typeConverter = typeConverter;
        this.currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.value = currentValue;
        AnimationVector velocity = initialVelocityVector instanceof AnimationVector ? (AnimationVector) initialVelocityVector : null;
        if (velocity == null) {
            velocity = ((AnimationVector) typeConverter.toVector.invoke(initialValue)).copy();
        }
        this.velocityVector = velocity;
    }

    /** The velocity as a value (a one-component vector's value). */
    public Object velocity() {
        // Reads only the first component as a float, unlike Compose, which turns the whole vector
        // back into a value through the type converter.
        return velocityVector.getComponent(0);
    }

    /** The current value read as a float (a float animation's progress). */
    public float getProgress() {
        return ((Number) currentValue.getValue()).floatValue();
    }
}
