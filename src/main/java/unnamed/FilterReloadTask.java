/*
 * A state machine run as a keyed effect body: create makes a fresh instance for each launch,
 * invoke runs its first step, and invokeSuspend resumes at label.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Reloads the catalog's first page for the filter's search text, type and sort. Keyed on the three,
 * so typing restarts it: the short wait lets a burst of keystrokes make one request.
 */
public final class FilterReloadTask extends SuspendingLambda implements w71 {
    public final DealsViewModel viewModel;
    public final StateHolder query;
    public final StateHolder type;
    public final StateHolder sort;
    public final int index;
    /**
     * 0 before the wait, 1 once the wait has passed.
     */
    private int label;

    public FilterReloadTask(DealsViewModel viewModel, StateHolder query, StateHolder type, StateHolder sort, Continuation continuation, int index) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
        this.type = type;
        this.sort = sort;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FilterReloadTask(viewModel, query, type, sort, completion, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FilterReloadTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure handed to the resume, such as cancellation during the wait, so no
        // reload starts.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // A 350 ms wait; for example, three letters typed within it cause a single load for
            // the full text.
            if (DelayKt.delay(350L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        // Values are read after the wait, so the newest filter is used. The text is passed
        // untrimmed, and loading always starts at page 1.
        viewModel.loadCatalog((String) query.getValue(), (String) type.getValue(), 1, (String) sort.getValue());
        return Unit.INSTANCE;
    }
}
