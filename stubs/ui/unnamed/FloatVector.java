package unnamed;

/**
 * Stand-in for Compose's AnimationVector: the one implementation (get/set/size over the component
 * accessors) of the vector names; AnimationVector is an empty class below it, and the kinds
 * AnimationVector1D, AnimationVector2D and the first commit's AnimationVector3D below that.
 */
public abstract class FloatVector {
    protected FloatVector() {
    }

    public abstract float getComponent(int index);

    /** A one-component vector's value. */
    public float getValue() {
        return getComponent(0);
    }

    public abstract void setComponent(float value, int index);

    public abstract int getSize();

    public abstract AnimationVector copy();

    public abstract void reset();

    public final float get(int index) {
        return getComponent(index);
    }

    public final void set(float value, int index) {
        setComponent(value, index);
    }

    public final int size() {
        return getSize();
    }
}
