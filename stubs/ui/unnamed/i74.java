package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's LocalTypography holder under the short name i74: a is the theme's one
 * local (see stubs.ui.Theme); a(token, composer) is Typography.fromToken.
 */
public final class i74 {
    public static final ColorRole a = Theme.LOCAL;

    private i74() {
    }

    public static TextStyle a(Object token, Object composer) {
        Typography typography = (Typography) stubs.ui.ComposerBridge.of(composer).consume(a);
        String role = token instanceof TypographyToken ? ((TypographyToken) token).role : "";
        // Tokens other than titleSmall and labelLarge give bodyMedium here, whereas Material3 maps
        // every token to its own style.
        switch (role) {
            case "titleSmall":
                return typography.titleSmall;
            case "labelLarge":
                return typography.labelLarge;
            default:
                return typography.bodyMedium;
        }
    }
}
