package unnamed;

/** Stand-in for foundation's near-zero check on a scroll delta under the name MathHelpers (the same check as LocalNavController.isNearZero). */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static boolean isNearZero(float value) {
        return LocalNavController.isNearZero(value);
    }
}
