package unnamed;

/** Stand-in for Compose's CornerSize: a corner radius in dp, or a percentage of the shorter side. */
public final class CornerSize {
    public final float dp;
    public final int percent;

    public CornerSize(float dp) {
        this(dp, -1);
    }

    private CornerSize(float dp, int percent) {
        this.dp = dp;
        this.percent = percent;
    }

    static CornerSize percent(int percent) {
        // Unchecked here; Compose rejects a percent outside 0 to 100.
        return new CornerSize(0f, percent);
    }

    @Override
    public String toString() {
        return percent >= 0 ? percent + "%" : dp + ".dp";
    }
}
