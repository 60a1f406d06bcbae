package unnamed;

/** Stand-in for Compose foundation's PaddingValuesImpl (start, top, end, bottom in dp) under the name yq2: the base of the padding-values names. */
public class yq2 implements PaddingValuesBase {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public yq2(float start, float top, float end, float bottom) {
        // No value is checked, unlike Compose, which rejects negative padding when the object is
        // made.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof yq2)) {
            return false;
        }
        yq2 that = (yq2) other;
        return that.start == start && that.top == top && that.end == end && that.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 29791 + Float.hashCode(top) * 961 + Float.hashCode(end) * 31 + Float.hashCode(bottom);
    }
}
