package unnamed;

/** Stand-in for a velocity tracker's axis animator under the name AnimatedValue: records the last sample. */
public final class AnimatedValue {
    public float value;
    public long timeMillis;

    public AnimatedValue() {
    }

    public void animate(float value, long timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
