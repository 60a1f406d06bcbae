/*
 * Gives each of 47 numbered color tokens a long color value, copied from PaletteColors when this
 * class is first initialized. Several tokens are assigned another token's palette entry instead of
 * one of their own. As a result, a change to one PaletteColors field can move more than one token,
 * and each such sharing is noted at its assignment.
 */
package unnamed;

public abstract class ColorTokens
{
    public static final long colorToken01;
    public static final long colorToken02;
    public static final long colorToken03;
    public static final long colorToken04;
    public static final long colorToken05;
    public static final long colorToken06;
    public static final long colorToken07;
    public static final long colorToken08;
    public static final long colorToken09;
    public static final long colorToken10;
    public static final long colorToken11;
    public static final long colorToken12;
    public static final long colorToken13;
    public static final long colorToken14;
    public static final long colorToken15;
    public static final long colorToken16;
    public static final long colorToken17;
    public static final long colorToken18;
    public static final long colorToken19;
    public static final long colorToken20;
    public static final long colorToken21;
    public static final long colorToken22;
    public static final long colorToken23;
    public static final long colorToken24;
    public static final long colorToken25;
    public static final long colorToken26;
    public static final long colorToken27;
    public static final long colorToken28;
    public static final long colorToken29;
    public static final long colorToken30;
    public static final long colorToken31;
    public static final long colorToken32;
    public static final long colorToken33;
    public static final long colorToken34;
    public static final long colorToken35;
    public static final long colorToken36;
    public static final long colorToken37;
    public static final long colorToken38;
    public static final long colorToken39;
    public static final long colorToken40;
    public static final long colorToken41;
    public static final long colorToken42;
    public static final long colorToken43;
    public static final long colorToken44;
    public static final long colorToken45;
    public static final long colorToken46;
    public static final long colorToken47;

    public ColorTokens() {
        super();
    }

    static {
        // forToken01 is also read by colorToken35 and colorToken36, so this one palette value
        // backs three tokens.
        colorToken01 = PaletteColors.forToken01;
        colorToken02 = PaletteColors.forToken02;
        colorToken03 = PaletteColors.forToken03;
        colorToken04 = PaletteColors.forToken04;
        colorToken05 = PaletteColors.forToken05;
        // forToken05 is read again for colorToken29, so the two tokens always match.
        colorToken06 = PaletteColors.forToken06;
        // forToken07 is read again for colorToken18, so the two tokens always match.
        colorToken07 = PaletteColors.forToken07;
        colorToken08 = PaletteColors.forToken08;
        colorToken09 = PaletteColors.forToken09;
        colorToken10 = PaletteColors.forToken10;
        colorToken11 = PaletteColors.forToken11;
        // Takes forToken11, the same entry as colorToken11, so tokens 11 and 12 always hold one
        // value.
        colorToken12 = PaletteColors.forToken11;
        colorToken13 = PaletteColors.forToken13;
        colorToken14 = PaletteColors.forToken14;
        colorToken15 = PaletteColors.forToken15;
        // Takes forToken15, so tokens 15 and 16 always hold one value.
        colorToken16 = PaletteColors.forToken15;
        colorToken17 = PaletteColors.forToken17;
        // Takes forToken07, the same value as colorToken07.
        colorToken18 = PaletteColors.forToken07;
        colorToken19 = PaletteColors.forToken19;
        colorToken20 = PaletteColors.forToken20;
        colorToken21 = PaletteColors.forToken21;
        // Takes forToken21, so tokens 21 and 22 always hold one value.
        colorToken22 = PaletteColors.forToken21;
        colorToken23 = PaletteColors.forToken23;
        colorToken24 = PaletteColors.forToken24;
        colorToken25 = PaletteColors.forToken25;
        colorToken26 = PaletteColors.forToken26;
        colorToken27 = PaletteColors.forToken27;
        // Takes forToken27, so tokens 27 and 28 always hold one value.
        colorToken28 = PaletteColors.forToken27;
        // Takes forToken05, the same value as colorToken05.
        colorToken29 = PaletteColors.forToken05;
        colorToken30 = PaletteColors.forToken30;
        colorToken31 = PaletteColors.forToken31;
        colorToken32 = PaletteColors.forToken32;
        // Takes forToken32, so tokens 32 and 33 always hold one value.
        colorToken33 = PaletteColors.forToken32;
        colorToken34 = PaletteColors.forToken34;
        // Both this token and the next take forToken01, matching colorToken01.
        colorToken35 = PaletteColors.forToken01;
        colorToken36 = PaletteColors.forToken01;
        colorToken37 = PaletteColors.forToken37;
        colorToken38 = PaletteColors.forToken38;
        colorToken39 = PaletteColors.forToken39;
        colorToken40 = PaletteColors.forToken40;
        colorToken41 = PaletteColors.forToken41;
        colorToken42 = PaletteColors.forToken42;
        colorToken43 = PaletteColors.forToken43;
        colorToken44 = PaletteColors.forToken44;
        colorToken45 = PaletteColors.forToken45;
        // Takes forToken45, so tokens 45 and 46 always hold one value.
        colorToken46 = PaletteColors.forToken45;
        colorToken47 = PaletteColors.forToken47;
    }
}
