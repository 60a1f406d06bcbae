package unnamed;

/** Stand-in for Compose foundation's Arrangement under the name ArrangementSet: start is Arrangement.Start (stubs.ui.Arranged). */
public final class ArrangementSet {
    public static final stubs.ui.Arranged start = stubs.ui.Arranged.Start;

    private ArrangementSet() {
    }
}
