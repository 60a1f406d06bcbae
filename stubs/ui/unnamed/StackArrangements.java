package unnamed;

import stubs.ui.Arranged;

/** Stand-in for Compose foundation's Arrangement under the name StackArrangements: a static holder of stubs.ui.Arranged values. */
public final class StackArrangements {
    public static final Arranged top = Arranged.Top;

    private StackArrangements() {
    }
}
