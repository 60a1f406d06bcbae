package unnamed;

import stubs.ui.Units;

/**
 * Stand-in for Material3's PaletteTokens as the first commit's ColorTokens (ColorLightTokens) read
 * them, one field a light token: the Material3 baseline palette (Primary40 6750A4 ...), packed.
 */
public final class PaletteColors {
    public static final long forToken01 = Units.color(0xFFFEF7FFL);
    public static final long forToken02 = Units.color(0xFFB3261EL);
    public static final long forToken03 = Units.color(0xFFF9DEDCL);
    public static final long forToken04 = Units.color(0xFFF5EFF7L);
    public static final long forToken05 = Units.color(0xFFD0BCFFL);
    public static final long forToken06 = Units.color(0xFF322F35L);
    public static final long forToken07 = Units.color(0xFF1D1B20L);
    public static final long forToken08 = Units.color(0xFFFFFFFFL);
    public static final long forToken09 = Units.color(0xFF410E0BL);
    public static final long forToken10 = Units.color(0xFFFFFFFFL);
    public static final long forToken11 = Units.color(0xFF21005DL);
    public static final long forToken13 = Units.color(0xFF4F378BL);
    public static final long forToken14 = Units.color(0xFFFFFFFFL);
    public static final long forToken15 = Units.color(0xFF1D192BL);
    public static final long forToken17 = Units.color(0xFF4A4458L);
    public static final long forToken19 = Units.color(0xFF49454FL);
    public static final long forToken20 = Units.color(0xFFFFFFFFL);
    public static final long forToken21 = Units.color(0xFF31111DL);
    public static final long forToken23 = Units.color(0xFF633B48L);
    public static final long forToken24 = Units.color(0xFF79747EL);
    public static final long forToken25 = Units.color(0xFFCAC4D0L);
    public static final long forToken26 = Units.color(0xFF6750A4L);
    public static final long forToken27 = Units.color(0xFFEADDFFL);
    public static final long forToken30 = Units.color(0xFF000000L);
    public static final long forToken31 = Units.color(0xFF625B71L);
    public static final long forToken32 = Units.color(0xFFE8DEF8L);
    public static final long forToken34 = Units.color(0xFFCCC2DCL);
    public static final long forToken37 = Units.color(0xFFF3EDF7L);
    public static final long forToken38 = Units.color(0xFFECE6F0L);
    public static final long forToken39 = Units.color(0xFFE6E0E9L);
    public static final long forToken40 = Units.color(0xFFF7F2FAL);
    public static final long forToken41 = Units.color(0xFFFFFFFFL);
    public static final long forToken42 = Units.color(0xFFDED8E1L);
    public static final long forToken43 = Units.color(0xFFE7E0ECL);
    public static final long forToken44 = Units.color(0xFF7D5260L);
    public static final long forToken45 = Units.color(0xFFFFD8E4L);
    public static final long forToken47 = Units.color(0xFFEFB8C8L);

    private PaletteColors() {
    }
}
