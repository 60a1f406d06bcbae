/*
 * Holds a fixed light palette as public packed-colour fields plus alias fields; each alias copies
 * its source's value once at construction, so reassigning a source field afterwards does not
 * change its aliases.
 */
package unnamed;

import stubs.ui.Units;

/**
 * Stand-in for Material3's ColorScheme: the one colour-scheme implementation, holding the union of
 * the colours the files read under every colour-scheme name (fz's short names, the Material3 names
 * and the app's own: muted, cardSurface, warning ...), each a packed Compose Color. The values are
 * a light Material3 palette.
 * <p>
 * The files read the theme's typography and its colours through the same local keys under the same
 * names (ColorScheme2.local is cast to TypeScale in one file and to TextColors in another), so the
 * typography names and the colour names are one class chain: Typography (all text styles) and the
 * typography names, then this class and the colour names (fz, AppColors, Palette, ThemeColors)
 * below them, down to the first commit's ResourceHolder, the one class made
 * (stubs.ui.Theme.scheme()). Where a short name stands in both (f, j, l, n), the colour field here
 * hides the text style for the colour names only.
 */
public abstract class ColorScheme extends g74 {
    private static long c(long argb) {
        return Units.color(argb);
    }

    public static final long WHITE = c(0xFFFFFFFFL);

    // Autofill content types (ContentType.EmailAddress ...), read through ThemeColors.
    public static final stubs.ui.AutofillType emailType = new stubs.ui.AutofillType("emailAddress");
    public static final stubs.ui.AutofillType usernameType = new stubs.ui.AutofillType("username");
    public static final stubs.ui.AutofillType newUsernameType = new stubs.ui.AutofillType("newUsername");
    public static final stubs.ui.AutofillType passwordType = new stubs.ui.AutofillType("password");
    public static final stubs.ui.AutofillType newPasswordType = new stubs.ui.AutofillType("newPassword");
    public static final stubs.ui.AutofillType nameType = new stubs.ui.AutofillType("personName");

    // Material3 ColorScheme in its constructor order (fz's short names).
    public long a = c(0xFF6750A4L); // primary
    public long c = c(0xFFEADDFFL); // primaryContainer
    public long d = c(0xFF21005DL); // onPrimaryContainer
    public long f = c(0xFF625B71L); // secondary
    public long j = c(0xFF7D5260L); // tertiary
    public long l = c(0xFFFFD8E4L); // tertiaryContainer
    public long n = c(0xFFFFFBFEL); // background
    public long p = c(0xFFFFFBFEL); // surface
    public long r = c(0xFFE7E0ECL); // surfaceVariant
    public long s = c(0xFF49454FL); // onSurfaceVariant
    public long w = c(0xFFB3261EL); // error
    public long x = c(0xFFFFFFFFL); // onError
    public long y = c(0xFFF9DEDCL); // errorContainer
    public long z = c(0xFF410E0BL); // onErrorContainer
    public long A = c(0xFF79747EL); // outline
    /** Cached NavigationBarItemColors (Material3 keeps them on the scheme). */
    public di2 h0;

    /**
     * Aliases must stay below their source fields, since Java rejects a forward reference in a
     * field initializer.
     */
    public long primary = a;
    public long onPrimary = c(0xFFFFFFFFL);
    public long primaryContainer = c;
    public long secondary = f;
    public long tertiary = j;
    public long tertiaryColor = j;
    public long background = n;
    public long backgroundColor = n;
    public long surface = p;
    public long surfaceColor = p;
    public long surfaceVariant = r;
    public long surfaceContainer = c(0xFFF3EDF7L);
    public long onSurface = c(0xFF1C1B1FL);
    public long onSurfaceVariant = s;
    public long outline = A;
    public long outlineColor = A;
    public long outlineVariant = c(0xFFCAC4D0L);
    public long error = w;
    public long errorColor = w;
    public long errorText = w;
    public long errorContainer = y;
    public long onErrorContainer = z;

    // The app's own colour names.
    public long accent = j;
    public long accentColor = j;
    public long accentContainer = l;
    public long highlight = a;
    public long highlightColor = a;
    public long containerColor = c;
    public long onContainerColor = d;
    public long content = onSurface;
    public long textColor = onSurface;
    public long muted = s;
    public long mutedColor = s;
    public long mutedText = s;
    public long textMuted = s;
    public long subtle = s;
    public long secondaryText = s;
    public long secondaryTextColor = s;
    public long card = c(0xFFF7F2FAL);
    public long cardColor = card;
    public long cardBackground = card;
    public long cardSurface = card;
    public long cardContainer = card;
    public long availabilityCard = surfaceContainer;
    public long cardBorder = outlineVariant;
    public long divider = outlineVariant;
    public long dividerColor = outlineVariant;
    public long chipBackground = c(0xFFE8DEF8L);
    public long messageBackground = chipBackground;
    public long offlineColor = A;
    public long positive = c(0xFF2E7D32L);
    public long success = positive;
    public long rating = c(0xFFB26A00L);
    public long riskHigh = w;
    public long warning = c(0xFF8A5300L);
    public long warningText = warning;
    public long warningBackground = c(0xFFFFF1D6L);
    public long warningContainer = warningBackground;
    public long warningBorder = c(0xFFE0B15CL);

    protected ColorScheme() {
    }

    /** Color.copy(alpha = alpha) on a packed sRGB colour. */
    public static long withAlpha(float alpha, long color) {
        int argb = Units.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Units.color(((long) a << 24) | (argb & 0x00FFFFFFL));
    }

    /** LocalContentColor.current: the scheme's text colour. */
    public static long current(Object composer) {
        // Ignores composer and any provided content colour, always returning the theme scheme's
        // onSurface.
        return stubs.ui.Theme.scheme().onSurface;
    }
}
