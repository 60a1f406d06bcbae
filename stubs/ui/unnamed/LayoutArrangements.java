package unnamed;

import stubs.ui.Arranged;

/** Stand-in for Compose foundation's Arrangement under the name LayoutArrangements: a static holder of stubs.ui.Arranged values. */
public final class LayoutArrangements {
    public static final Arranged top = Arranged.Top;

    private LayoutArrangements() {
    }
}
