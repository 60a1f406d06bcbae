package unnamed;

/** Stand-in for Compose UI's SubcomposeLayoutState under the short name jt3: it keeps its slot reuse policy; nothing reuses slots here. */
public final class jt3 {
    public final Object slotReusePolicy;

    public jt3(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
