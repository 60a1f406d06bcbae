package unnamed;

/** Stand-in for Compose's AnimationVector1D. */
public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public float getComponent(int index) {
        return index == 0 ? value : 0.0f;
    }

    @Override
    public void setComponent(float value, int index) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public AnimationVector copy() {
        // Gives a zero vector, unlike Compose's copy, which keeps the current value.
        return new AnimationVector1D(0.0f);
    }

    @Override
    public void reset() {
        value = 0.0f;
    }
}
