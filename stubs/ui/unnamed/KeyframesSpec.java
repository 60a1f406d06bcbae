package unnamed;

/** Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig under the name KeyframesSpec: the duration and the keyframes (value at time, with an easing). */
public final class KeyframesSpec {
    public int durationMillis = 300;
    public final java.util.List<Keyframe> keyframes = new java.util.ArrayList<>();

    public KeyframesSpec() {
    }

    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    /** One keyframe; easing is set by the caller. */
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object easing;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
