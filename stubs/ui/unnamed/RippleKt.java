package unnamed;

/** Stand-in for material3's ripple() under the name RippleKt: an indication that draws nothing here. */
public final class RippleKt {
    private RippleKt() {
    }

    public static Object ripple(float radius, int defaults, long color, boolean bounded) {
        return "ripple";
    }
}
