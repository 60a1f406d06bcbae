package unnamed;

/** Stand-in for androidx.core.graphics.Insets under its R8 name ht1: the leaf of the EdgeInsets chain. */
public class ht1 extends InsetsValue {
    public ht1(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    /** Insets.of(left, top, right, bottom). */
    public static ht1 c(int left, int top, int right, int bottom) {
        // Always a new object here; the library returns its shared NONE when all four are zero.
        return new ht1(left, top, right, bottom);
    }
}
