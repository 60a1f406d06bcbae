package unnamed;

/** Stand-in for Compose's AnimationVector: a thin type over FloatVector, the base of the vector kinds. */
public abstract class AnimationVector extends FloatVector {
    protected AnimationVector() {
    }
}
