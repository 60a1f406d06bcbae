/*
 * Places one child with an offset along a single axis.
 */
package unnamed;

import kotlin.Unit;

/**
 * A subcomposed child's placement under the name ItemContent (inset, axis, the measured entry;
 * layout is not rebuilt, so it places at the inset and records nothing).
 */
public final class ItemContent implements s71 {
    public final int inset;
    public final int axis;
    public final Object target;

    public ItemContent(int inset, int axis, LookupEntry entry) {
        this.inset = inset;
        this.axis = axis;
        this.target = entry;
    }

    /** The placement block. */
    @Override
    public Object invoke(Object placementScope) {
        // The inset goes into the first offset argument when axis is 1 and into the second when
        // axis is 0; both are 0 for any other axis. Inset 8 with axis 0 passes 0 and 8.
        PlacementContext.place((PlacementContext) placementScope, target, axis == 1 ? inset : 0, axis == 0 ? inset : 0);
        return Unit.INSTANCE;
    }
}
