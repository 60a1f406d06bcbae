package unnamed;

/**
 * Stand-in under the name ServiceContainer for the source a lazy provider reads its value from
 * (the mouse-wheel scroll logic's event channel; factory() is its non-suspending receive).
 * Nothing feeds one here: no pointer input is dispatched in the node tree.
 */
public interface ServiceContainer {
    Object factory();
}
