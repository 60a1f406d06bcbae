package unnamed;

/** Stand-in for Compose's AndroidFlingSpline under the name EasingFunction: the spline table; forFraction gives the spline point (position). */
public final class EasingFunction {
    /** Spline positions at 101 sample points (a smooth ease-out here; nothing flings). */
    public static final float[] table = new float[101];

    static {
        for (int i = 0; i <= 100; i++) {
            float t = i / 100f;
            // This gives 1 - (1 - t)^2, not the physically derived spline that Compose's
            // AndroidFlingSpline computes.
            table[i] = 1f - (1f - t) * (1f - t);
        }
    }

    public final float position;
    public final float velocityCoefficient;

    private EasingFunction(float position, float velocityCoefficient) {
        this.position = position;
        this.velocityCoefficient = velocityCoefficient;
    }

    public static EasingFunction forFraction(float fraction) {
        float t = Math.max(0f, Math.min(1f, fraction));
        return new EasingFunction(1f - (1f - t) * (1f - t), 2f * (1f - t));
    }
}
