package unnamed;

/**
 * Stand-in for androidx.core.graphics.Insets (left, top, right, bottom in px) under the name
 * EdgeInsets: the base of the graphics-insets names (EdgeInsets <- InsetsValue <- ht1); every
 * factory hands out the leaf ht1.
 */
public class EdgeInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static ht1 of(int left, int top, int right, int bottom) {
        return new ht1(left, top, right, bottom);
    }

    public static ht1 from(android.graphics.Insets insets) {
        return new ht1(insets.left, insets.top, insets.right, insets.bottom);
    }

    public android.graphics.Insets toPlatform() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets that = (EdgeInsets) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
