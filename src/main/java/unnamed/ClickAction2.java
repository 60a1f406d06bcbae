/*
 * Draws a rail item's icon by building a DestinationIcon from the stored destinations and running
 * it with the composer and changed bits it receives.
 */
package unnamed;

import kotlin.Unit;

/**
 * A navigation-rail item's icon (variant 1, the only one made): the destination's icon, as the
 * bottom bar's DestinationIcon draws it.
 */
public final class ClickAction2 implements w71 {
    public final DealDestination selected;
    public final DealDestination destination;
    public final int variant;

    public ClickAction2(DealDestination selected, DealDestination destination, int variant) {
        this.selected = selected;
        this.destination = destination;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The order differs from this constructor's: destination goes first, then selected, then
        // 0. variant is not passed on.
        return new DestinationIcon(destination, selected, 0).invoke(composerArg, changedArg);
    }
}
