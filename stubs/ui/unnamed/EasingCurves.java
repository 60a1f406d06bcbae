package unnamed;

/** Stand-in for Compose's easing curves under the name EasingCurves: standard is FastOutSlowInEasing (nothing is timed here). */
public final class EasingCurves {
    /**
     * A string, not an Easing object like Compose's FastOutSlowInEasing, so nothing can call
     * transform on it.
     */
    public static final Object standard = "FastOutSlowInEasing";

    private EasingCurves() {
    }

    /** FastOutSlowInEasing.transform: the cubic Bezier (0.4, 0, 0.2, 1) at the given fraction. */
    public static float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        // Solve bezierX(t) = fraction by bisection, then read bezierY(t).
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2f;
            if (bezier(0.4f, 0.2f, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(0f, 1f, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
