package unnamed;

import stubs.ui.Arranged;

/** Stand-in for Compose foundation's Arrangement under the name ud: a static holder of stubs.ui.Arranged values. */
public final class ud {
    public static final Arranged a = Arranged.Start;
    public static final Arranged c = Arranged.Top;
    public static final Arranged d = Arranged.SpaceBetween;
    public static final Arranged e = Arranged.End;

    private ud() {
    }
}
