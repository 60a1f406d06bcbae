package unnamed;

import stubs.ui.Arranged;

/** Stand-in for Compose foundation's Arrangement under the name LayoutArrangement: a static holder of stubs.ui.Arranged values. */
public final class LayoutArrangement {
    public static final Arranged top = Arranged.Top;
    public static final Arranged start = Arranged.Start;

    private LayoutArrangement() {
    }
}
