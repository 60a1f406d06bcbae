package unnamed;

/** Stand-in for Material3's TypographyKeyTokens under the short name iz2 (g: the label role buttons use). */
public final class iz2 {
    public static final TypographyToken g = TypographyToken.LabelLarge;

    private iz2() {
    }
}
