/*
 * Draws the stored destination's icon with no content description when shouldExecute allows it,
 * and otherwise skips the group.
 */
package unnamed;

import kotlin.Unit;

/**
 * A bottom-bar item's icon (variant 0, the only one made): the destination's icon. The selected
 * destination is captured so the icon follows the bar's selection.
 */
public final class DestinationIcon implements w71 {
    public final DealDestination destination;
    public final DealDestination selected;
    public final int variant;

    public DestinationIcon(DealDestination destination, DealDestination selected, int variant) {
        this.destination = destination;
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only a changed value whose low two bits are exactly 2 makes the second argument false.
        // For example, 6 gives false and 5 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Icon.render(destination.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
