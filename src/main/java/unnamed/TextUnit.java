/*
 * Wraps a packed long for a text size and decodes its unit and float value on demand. The unit
 * index in bits 32-39 selects an entry of units, and format turns the unit and value into
 * Unspecified, sp, em or Invalid text.
 */
package unnamed;

/**
 * Text unit value (sp or em) packed into a long: the unit type sits in
 * bits 32-39, the float value in the low 32 bits.
 */
public final class TextUnit {

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean rawEquals(long a, long b) {
        return a == b;
    }

    public static final long getUnitType(long packed) {
        // Masks bits 32-39 and shifts them down; for example, packed 0x13F800000 yields index 1
        // and unit 4294967296, which is 1 << 32.
        int index = (int) ((packed & 0xFF00000000L) >>> 32);
        return units[index].value;
    }

    public static final float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static String format(long packed) {
        long unit = getUnitType(packed);
        if (UnitType.rawEquals(unit, 0L)) return "Unspecified";
        // For example, packed 0x13F800000 gives value 1.0f and prints 1.0.sp.
        if (UnitType.rawEquals(unit, 4294967296L)) return getValue(packed) + ".sp";
        if (UnitType.rawEquals(unit, 8589934592L)) return getValue(packed) + ".em";
        return "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TextUnit && this.packedValue == ((TextUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }

    /**
     * Each unit value equals its index shifted left 32 bits: 0, 1 << 32 and 2 << 32.
     */
    public static final UnitType[] units = new UnitType[] {
            new UnitType(0L),
            new UnitType(4294967296L),
            new UnitType(8589934592L)
    };

    /**
     * Unspecified text unit sentinel.
     */
    public static final long Unspecified = PackingHelper.pack(Float.NaN, 0L);
}
