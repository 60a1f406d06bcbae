package unnamed;

/** Stand-in for a box's four spacing keys (left, top, right, bottom) under the name SpacingKeys. */
public final class SpacingKeys {
    public final Object left;
    public final Object top;
    public final Object right;
    public final Object bottom;

    public SpacingKeys(Object left, Object top, Object right, Object bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
