/*
 * Holds a mutable three-component float vector for animation code. It exposes x, y and z by index
 * 0, 1 and 2, so callers can read, write or zero the components generically through the
 * AnimationVector methods.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
    public float x;
    public float y;
    public float z;

    /**
     * Index 0 reads x, 1 reads y and 2 reads z; any other index, negative or too large, yields
     * 0.0f rather than throwing.
     */
    @Override
    public final float getComponent(int index) {
        if (index == 0) {
            return this.x;
        }
        if (index == 1) {
            return this.y;
        }
        return index == 2 ? this.z : 0.0f;
    }

    @Override
    public final int getSize() {
        return 3;
    }

    /**
     * Returns a fresh vector with all three components at zero, not a copy of this vector's
     * current values.
     */
    @Override
    public final AnimationVector copy() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.x = 0.0f;
        this.y = 0.0f;
        this.z = 0.0f;
    }

    /**
     * Indexes outside 0 to 2 are ignored, matching the range getComponent accepts.
     */
    @Override
    public final void setComponent(float value, int index) {
        if (index == 0) {
            this.x = value;
        } else {
            if (index == 1) {
                this.y = value;
            } else {
                if (index == 2) {
                    this.z = value;
                }
            }
        }
    }

    public AnimationVector3D(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof AnimationVector3D) && ((AnimationVector3D) other).x == this.x && ((AnimationVector3D) other).y == this.y && ((AnimationVector3D) other).z == this.z;
    }

    /**
     * Combines the hashes of x, then y, then z, so vectors that are equal by the component
     * comparison above hash alike.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(this.z) + ComposerUpdater.floatHash(this.y, Float.hashCode(this.x) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector3D: v1 = " + this.x + ", v2 = " + this.y + ", v3 = " + this.z;
    }
}
