package unnamed;

import stubs.ui.Arranged;

/** Stand-in for Compose foundation's Arrangement.Top under the name ColumnDefaults: a static holder of stubs.ui.Arranged values. */
public final class ColumnDefaults {
    public static final Arranged TOP = Arranged.Top;
    public static final Arranged defaultArrangement = Arranged.Top;
    public static final Arranged DefaultBorder = Arranged.Top;

    private ColumnDefaults() {
    }
}
