/*
 * Maps many names, colour-sounding ones included, onto Align constants, so BORDER or primary here
 * are alignments, not colours.
 */
package unnamed;

import stubs.ui.Align;

/** Stand-in for Compose UI's Alignment.Companion (merged with a few colour statics) under the name Colors: a static holder of stubs.ui.Align values. */
public final class Colors {
    public static final Align centerVertically = Align.CenterVertically;
    public static final Align start = Align.Start;
    public static final Align BORDER = Align.Start;
    public static final Align surface = Align.CenterVertically;
    public static final Align boxCenter = Align.Center;
    public static final Align BORDER_COLOR = Align.Start;
    public static final Align START = Align.Start;
    public static final Align rowAlignment = Align.CenterVertically;
    public static final Align startAlignment = Align.Start;
    public static final Align SURFACE = Align.CenterVertically;
    public static final Align l = Align.TopStart;
    public static final Align topStart = Align.TopStart;
    public static final Align primary = Align.Center;
    public static final Align top = Align.Top;
    public static final Align TOP = Align.Top;
    public static final Align CENTER_VERTICALLY = Align.CenterVertically;
    public static final Align centerAlignment = Align.CenterHorizontally;
    public static final Align endAlignment = Align.End;
    public static final Align PRIMARY = Align.TopStart;
    public static final Align boxAlignment = Align.Center;
    public static final Align defaultBorder = Align.Start;
    public static final Align rowCenter = Align.CenterVertically;
    public static final Align center = Align.Center;
    public static final Align centerHorizontally = Align.CenterHorizontally;
    public static final Align TYPOGRAPHY = Align.CenterVertically;
    public static final Align Typography = Align.CenterVertically;
    public static final Align startValue = Align.Start;
    public static final Align CENTER_ALIGNMENT = Align.Center;
    public static final Align DEFAULT_BORDER = Align.Start;

    /** ComposeUiNode.Companion, read before a node is emitted. */
    public static final NodeCompanion Access = NodeCompanion.INSTANCE;

    /** Color.Black's packed value. */
    public static final long black = 0xff000000L << 32;

    private Colors() {
    }

    /** Color(argb): the packed colour value. */
    public static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The onPrimary brush handed to a painter modifier (nothing is drawn). */
    public static final Brush onPrimary = new Brush();
}
