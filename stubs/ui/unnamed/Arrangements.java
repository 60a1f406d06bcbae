package unnamed;

import stubs.ui.Arranged;

/** Stand-in for Compose foundation's Arrangement under the name Arrangements: a static holder of stubs.ui.Arranged values. */
public final class Arrangements {
    public static final Arranged top = Arranged.Top;
    public static final Arranged start = Arranged.Start;
    public static final Arranged START = Arranged.Start;
    public static final Arranged TOP = Arranged.Top;
    public static final Arranged END = Arranged.End;
    public static final Arranged spaceBetween = Arranged.SpaceBetween;
    public static final Arranged defaultHorizontal = Arranged.Start;

    private Arrangements() {
    }
}
