/*
 * Handles a pick from the more menu. It resets three boolean flags to false and then stores the
 * picked value as the destination, all in one invoke.
 */
package unnamed;

import kotlin.Unit;

/** The "more" menu's destination pick (index 1): closes the three open panels and shows the picked destination. */
public final class DestinationsCallback implements s71 {
    private final MutableState first;
    private final MutableState second;
    private final MutableState third;
    private final MutableState destination;

    public DestinationsCallback(Object first, Object second, Object third, Object destination, int index) {
        this.first = (MutableState) first;
        this.second = (MutableState) second;
        this.third = (MutableState) third;
        this.destination = (MutableState) destination;
    }

    @Override
    public Object invoke(Object picked) {
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.FALSE);
        third.setValue(Boolean.FALSE);
        // The pick is stored as given, with no type or null check. The three flags are always
        // cleared before it is written.
        destination.setValue(picked);
        return Unit.INSTANCE;
    }
}
