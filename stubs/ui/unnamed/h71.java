package unnamed;

/**
 * Stand-in for a draw-sync state under the short name h71: its lock (a) and whether the first frame is
 * drawn (b).
 */
public final class h71 {
    public final Object a = new Object();
    public boolean b;
}
