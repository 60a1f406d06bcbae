package unnamed;

/** Stand-in for foundation's LazyLayoutItemReusePolicy under the short name bt1: it keeps the item content factory. */
public final class bt1 {
    public final l12 factory;

    public bt1(l12 factory) {
        this.factory = factory;
    }
}
