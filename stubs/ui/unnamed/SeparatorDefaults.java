package unnamed;

/** Stand-in for Material3's DividerDefaults under the name SeparatorDefaults: thickness 1 dp, outlineVariant, a plain rectangle. */
public final class SeparatorDefaults {
    public static final float thickness = 1.0f;
    public static final gz colorToken = gz.OutlineVariant;
    public static final UiShape shape = RoundedCornerShape.rounded(0.0f);

    private SeparatorDefaults() {
    }
}
