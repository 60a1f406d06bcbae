/*
 * Runs a confirmation dialog's positive choice. invoke checks the runtime type of first to pick
 * one of two paths: it delegates to a FlashActionHandler, or it feeds second to a one-argument
 * callback. Either way it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A confirmation's "yes": made with the view model and a confirmation state, it is the first
 * commit's FlashActionHandler case of the same index (3 cancels the selected request, 4 withdraws
 * one's offer); made with a callback and a value, the value goes to the callback.
 */
public final class ConfirmAction implements ComposeLambda {
    public final Object first;
    public final Object second;
    public final int index;

    public ConfirmAction(Object first, Object second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // A DealsViewModel in first means second must be a MutableState. Any other first must be a
        // Function1, or the cast throws ClassCastException at click time.
        if (first instanceof DealsViewModel) {
            new FlashActionHandler((DealsViewModel) first, (MutableState) second, index).invoke();
        } else {
            ((Function1) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
