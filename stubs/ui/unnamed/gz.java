package unnamed;

/**
 * Stand-in for Material3's ColorSchemeKeyTokens under the short name gz: a colour role, resolved
 * against the colour scheme by hz.c(scheme, token).
 */
public final class gz {
    public static final gz Primary = new gz("primary");
    public static final gz OnSurface = new gz("onSurface");
    public static final gz OnSurfaceVariant = new gz("onSurfaceVariant");
    public static final gz SecondaryContainer = new gz("secondaryContainer");
    public static final gz OnSecondaryContainer = new gz("onSecondaryContainer");
    public static final gz OutlineVariant = new gz("outlineVariant");

    public final String role;

    private gz(String role) {
        this.role = role;
    }
}
