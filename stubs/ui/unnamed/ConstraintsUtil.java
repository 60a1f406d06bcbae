package unnamed;

/** Stand-in for a constraints helper under the name ConstraintsUtil: a width capped by the constraints' max width. */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int resolveWidth(int width, long constraints) {
        int max = Constraints.maxWidth(constraints);
        return width <= 0 ? max : Math.min(width, max);
    }
}
