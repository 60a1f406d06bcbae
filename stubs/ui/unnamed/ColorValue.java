/*
 * Instances compare by reference, unlike Compose's Color.
 */
package unnamed;

/** Stand-in for Compose's Color boxed as a value under the name ColorValue (field packed). */
public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    /** Color.equals-impl0: two packed colours (or other packed longs) are equal. */
    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
