package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A deal duration chip's tap: the draft with this many hours goes to onHoursChange. */
public final class DealOptionHandler implements ComposeLambda {
    public final Function1 onHoursChange;
    public final DealDraft draft;
    public final int hours;

    public DealOptionHandler(Function1 onHoursChange, DealDraft draft, int hours) {
        this.onHoursChange = onHoursChange;
        this.draft = draft;
        this.hours = hours;
    }

    @Override
    public Object invoke() {
        onHoursChange.invoke(DealDraft.copy(draft, false, null, null, String.valueOf(hours), null, 23));
        return Unit.INSTANCE;
    }
}
