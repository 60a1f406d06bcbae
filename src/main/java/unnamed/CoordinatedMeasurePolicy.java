/*
 * Holds the layout coordinator for a motion layout's measure policy. It adds no methods, only the
 * final coordinator reference.
 */
package unnamed;

/** A motion layout's measure policy, bound to the layout's coordinator (nothing is measured in the node tree). */
public final class CoordinatedMeasurePolicy implements Alignment2 {
    public final LayoutCoordinator coordinator;

    public CoordinatedMeasurePolicy(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
