package unnamed;

import stubs.ui.Arranged;

/**
 * Stand-in for foundation's Arrangement values under the name DividerDefaults (what the files hand the row and
 * column measure policies): stubs.ui.Arranged values.
 */
public final class DividerDefaults {
    /** A row's horizontal arrangement: Arrangement.Start. */
    public static final Arranged TOP = Arranged.Start;
    /** Columns' vertical arrangements: Arrangement.Top. */
    public static final Arranged DEFAULT = Arranged.Top;
    public static final Arranged Compact = Arranged.Top;
    public static final Arranged Standard = Arranged.Top;
    public static final Arranged start = Arranged.Top;

    private DividerDefaults() {
    }
}
