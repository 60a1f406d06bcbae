package unnamed;

/** Stand-in for Compose's TextUnitType (a packed long unit type; 0 unspecified, 1 << 32 sp, 2 << 32 em). */
public final class UnitType {
    public final long value;

    public UnitType(long value) {
        this.value = value;
    }

    public static boolean rawEquals(long a, long b) {
        return a == b;
    }
}
