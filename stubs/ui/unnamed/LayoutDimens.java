package unnamed;

/** Stand-in for material3's two-line layout dimensions (dp) under the name LayoutDimens. */
public final class LayoutDimens {
    public static final float padding = 16.0f;
    public static final float equalBaselineGap = 24.0f;
    public static final float baselineGap = 20.0f;
    public static final float secondOffset = 4.0f;

    private LayoutDimens() {
    }
}
