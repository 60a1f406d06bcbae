package unnamed;

import stubs.ui.Theme;

/**
 * Stand-in for Material3's ColorSchemeKt under the short name hz: a is LocalColorScheme (the
 * theme's one local, see stubs.ui.Theme); c(scheme, token) is ColorScheme.fromToken.
 */
public final class hz {
    public static final ColorRole a = Theme.LOCAL;

    private hz() {
    }

    public static long c(Object scheme, gz token) {
        ColorScheme colors = (ColorScheme) scheme;
        switch (token.role) {
            case "primary":
                return colors.primary;
            case "onSurface":
                return colors.onSurface;
            case "secondaryContainer":
                return colors.chipBackground;
            case "onSecondaryContainer":
                return colors.onContainerColor;
            case "outlineVariant":
                return colors.outlineVariant;
            default:
                return colors.onSurfaceVariant;
        }
    }
}
