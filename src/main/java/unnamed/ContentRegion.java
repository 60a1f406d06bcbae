/*
 * Plain holder of four final fields, set once in the constructor; it has no behavior of its own.
 */
package unnamed;

/** A registered listener's target (index 21, the only one made): where its results go, and the holder that gets the listener once registered. */
public final class ContentRegion {
    public final Object context;
    public final Object sink;
    /**
     * The holder is kept by reference, so a value placed in it later is seen by every reader of
     * this region.
     */
    public final ObjectHolder holder;
    public final int index;

    public ContentRegion(Object context, Object sink, ObjectHolder holder, int index) {
        this.context = context;
        this.sink = sink;
        this.holder = holder;
        this.index = index;
    }
}
