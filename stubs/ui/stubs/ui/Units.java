package stubs.ui;

/**
 * Compose's packed unit values as the UI stand-ins make them: a TextUnit (sp) is the unit type in
 * bits 32-39 over the float's bits, a Color is the ARGB colour shifted into the high 32 bits (the
 * sRGB form of Compose's packed Color).
 */
public final class Units {
    /** TextUnitType.Sp as packed into a TextUnit. */
    public static final long SP = 1L << 32;

    private Units() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(value, SP);
    }

    /** A Compose Color (packed long) from a 32-bit ARGB value. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The 32-bit ARGB value of a packed sRGB Compose Color. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
