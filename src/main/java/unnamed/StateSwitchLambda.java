/*
 * One-argument handler that updates three captured states in a fixed order on each call.
 */
package unnamed;

import kotlin.Unit;

/**
 * The deal form's "done" (index 11, the only one made): closes the form, keeps the value it hands
 * over (the feed option) and returns to Home.
 */
public final class StateSwitchLambda implements s71 {
    public final MutableState formOpen;
    public final MutableState feedOption;
    public final MutableState destination;
    public final int index;

    public StateSwitchLambda(MutableState formOpen, MutableState feedOption, MutableState destination, int index) {
        this.formOpen = formOpen;
        this.feedOption = feedOption;
        this.destination = destination;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // The form closes first, then the handed value is stored in feedOption unchanged, whatever
        // its type, and the destination becomes Home on every call, even when it already is Home.
        formOpen.setValue(Boolean.FALSE);
        feedOption.setValue(value);
        destination.setValue(DealDestination.Home);
        return Unit.INSTANCE;
    }
}
