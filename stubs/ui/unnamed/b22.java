package unnamed;

/** Stand-in for a lazy-layout constant under the short name b22 (read and not used by the inlined LazyLayout). */
public final class b22 {
    public static final int a = 0;

    private b22() {
    }
}
