/*
 * Holds the view model as an Object and casts it on each click. The cast fails with
 * ClassCastException if the object is not a DealsViewModel. The same days value is sent on every
 * click.
 */
package unnamed;

import kotlin.Unit;

/** The commercial activity's period chip (7 or 30 days): loads the activity for that period. */
public final class DayChangeHandler implements ComposeLambda {
    public final int days;
    public final int index;
    public final Object viewModel;

    public DayChangeHandler(int days, int index, Object viewModel) {
        this.days = days;
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        ScreenActionsKt.loadCommercialActivity((DealsViewModel) viewModel, days);
        return Unit.INSTANCE;
    }
}
