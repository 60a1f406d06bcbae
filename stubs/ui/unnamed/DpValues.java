package unnamed;

/** Stand-in for Compose's Dp equality and toString under the name DpValues. */
public final class DpValues {
    private DpValues() {
    }

    public static boolean equalsDp(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String dpString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
