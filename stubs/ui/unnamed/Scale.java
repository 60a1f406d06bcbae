package unnamed;

/** Stand-in for kotlin's float range 0f..end (ClosedFloatingPointRange) under the name Scale, as a progress bar's range takes it. */
public final class Scale {
    public final float start;
    public final float endInclusive;

    public Scale(float endInclusive) {
        this.start = 0.0F;
        this.endInclusive = endInclusive;
    }
}
