/*
 * Adapts a horizontal alignment value to the cross-axis alignment contract of its parent type by
 * delegating each calculation to it; two instances are equal, and hash alike, exactly when their
 * wrapped values are equal.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends Icons2 {

    public final ShapeKey horizontal;

    public HorizontalCrossAxisAlignment(ShapeKey s) {
        this.horizontal = s;
    }

    @Override
    public final int calculateAlignment(int i, int i2, LayoutDirectionKind direction) {
        // The two int arguments reach align in reversed order.
        return this.horizontal.align(i2, i, direction);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        if (!Equality.areEqual(this.horizontal, ((HorizontalCrossAxisAlignment) obj).horizontal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.horizontal.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ")";
    }
}
