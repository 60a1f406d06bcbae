package unnamed;

import stubs.ui.Arranged;

/** Stand-in for Compose foundation's Arrangement under the name ArrangementDefaults: a static holder of stubs.ui.Arranged values. */
public final class ArrangementDefaults {
    public static final Arranged start = Arranged.Start;

    private ArrangementDefaults() {
    }
}
