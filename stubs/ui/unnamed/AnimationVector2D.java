package unnamed;

/** Stand-in for Compose's AnimationVector2D. */
public final class AnimationVector2D extends AnimationVector {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float getComponent(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : 0.0f;
    }

    @Override
    public void setComponent(float value, int index) {
        if (index == 0) {
            v1 = value;
        } else if (index == 1) {
            v2 = value;
        }
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public AnimationVector copy() {
        // Gives a zero vector, unlike Compose's copy, which keeps both current components.
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override
    public void reset() {
        v1 = 0.0f;
        v2 = 0.0f;
    }
}
