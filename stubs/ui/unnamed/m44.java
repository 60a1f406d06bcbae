package unnamed;

/** Stand-in for foundation's lazy-layout prefetch modifier element under the short name m44: a plain element (nothing is prefetched here). */
public final class m44 extends stubs.ui.Element {
    public final Object prefetchState;

    public m44(Object prefetchState) {
        this.prefetchState = prefetchState;
        this.name = "prefetch";
    }
}
