package unnamed;

/** Stand-in for Material3's TypographyKeyTokens: a type role, resolved against the typography by i74.a(token, composer). */
public final class TypographyToken {
    /**
     * Only TitleSmall and LabelLarge exist, unlike Material3's TypographyKeyTokens, which lists
     * every type role.
     */
    public static final TypographyToken TitleSmall = new TypographyToken("titleSmall");
    public static final TypographyToken LabelLarge = new TypographyToken("labelLarge");

    public final String role;

    private TypographyToken(String role) {
        this.role = role;
    }
}
