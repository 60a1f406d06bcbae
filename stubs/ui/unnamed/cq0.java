package unnamed;

/** Stand-in for foundation's no-op prefetch handle under the short name cq0 (a). */
public final class cq0 implements z12 {
    public static final cq0 a = new cq0();

    private cq0() {
    }
}
