/*
 * An immutable holder. The constructor stores the four references as given, without checks, and
 * every field is public and final.
 */
package unnamed;

/** A grid item's binding: the grid state owner, the item's state, its scope holder and its collector. */
public final class GridBinding {
    public final Object owner;
    public final Object state;
    public final Object holder;
    public final StateCollector collector;

    public GridBinding(Object owner, Object state, Object holder, StateCollector collector) {
        this.owner = owner;
        this.state = state;
        this.holder = holder;
        this.collector = collector;
    }
}
