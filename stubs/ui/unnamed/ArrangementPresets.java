package unnamed;

import stubs.ui.Arranged;

/** Stand-in for Compose foundation's Arrangement under the name ArrangementPresets: a static holder of stubs.ui.Arranged values. */
public final class ArrangementPresets {
    public static final Arranged HORIZONTAL_START = Arranged.Start;
    public static final Arranged VERTICAL_TOP = Arranged.Top;

    private ArrangementPresets() {
    }
}
