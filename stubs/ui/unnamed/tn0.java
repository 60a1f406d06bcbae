package unnamed;

/** Stand-in for Compose's Dp under the short name tn0 (boxed g; a compares, b equals). */
public final class tn0 {
    public final float g;

    public tn0(float value) {
        this.g = value;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
