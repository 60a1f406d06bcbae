/*
 * Gives every alias the one type Align, unlike Compose, where Start and End are
 * Alignment.Horizontal and Top, Bottom and CenterVertically are Alignment.Vertical.
 */
package unnamed;

import stubs.ui.Align;

/** Stand-in for Compose UI's Alignment.Companion under the name Alignments: a static holder of stubs.ui.Align values. */
public final class Alignments {
    /** MotionDurationScale.Key: the key a duration-scale element (KeyedFloatProvider) is filed under. */
    public static final ProviderKey WEIGHT_KEY = new ProviderKey() {
    };

    public static final Align start = Align.Start;
    public static final Align centerVertically = Align.CenterVertically;
    public static final Align START = Align.Start;
    public static final Align topStart = Align.TopStart;
    public static final Align CENTER_VERTICALLY = Align.CenterVertically;
    public static final Align top = Align.Top;
    public static final Align CENTER = Align.Center;
    public static final Align HORIZONTAL = Align.Start;
    public static final Align VERTICAL = Align.CenterVertically;
    public static final Align centerHorizontally = Align.CenterHorizontally;
    public static final Align TOP = Align.Top;
    public static final Align defaultAlignment = Align.TopStart;
    public static final Align end = Align.End;
    public static final Align BOTTOM = Align.Bottom;
    public static final Align centerVertical = Align.CenterVertically;
    public static final Align contentAlignment = Align.TopStart;
    public static final Align center = Align.Center;
    public static final Align columnAlign = Align.Start;
    public static final Align rowAlign = Align.CenterVertically;

    private Alignments() {
    }
}
