package unnamed;

import stubs.ui.Arranged;

/** Stand-in for Compose foundation's Arrangement under the name RowArrangements: a static holder of stubs.ui.Arranged values. */
public final class RowArrangements {
    public static final Arranged DEFAULT = Arranged.Start;

    private RowArrangements() {
    }
}
