package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy: space in dp,
 * rtlMirror, alignment lambda) under the name sd: the base of the spacedBy names. Nothing is laid
 * out here, so it keeps what it was given.
 */
public class sd implements qd, pd, rd, HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public sd(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof sd)) {
            return false;
        }
        sd that = (sd) other;
        return that.space == space && that.rtlMirror == rtlMirror && java.util.Objects.equals(that.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
