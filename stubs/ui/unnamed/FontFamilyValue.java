package unnamed;

/** Stand-in for Compose's TextDecoration (a mask: 1 underline, 2 line-through) under the name FontFamilyValue. */
public final class FontFamilyValue implements ny3 {
    public static final FontFamilyValue LINE_THROUGH = new FontFamilyValue(2);

    public final int mask;

    public FontFamilyValue(int mask) {
        this.mask = mask;
    }
}
