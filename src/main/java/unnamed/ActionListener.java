/*
 * A plain pair of references, holder and registry, with no behaviour of its own.
 */
package unnamed;

/** A listener registered with an action holder's registry. */
public final class ActionListener {
    public final Object holder;
    public final Object registry;

    public ActionListener(Object holder, Object registry) {
        this.holder = holder;
        this.registry = registry;
    }
}
