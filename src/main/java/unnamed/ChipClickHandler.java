/*
 * A two-argument suspend lambda whose index picks the effect. Each run goes through create, which
 * copies the index and view model into a fresh instance with the new completion. invokeSuspend
 * then does the work, and label keeps the resume point of the suspending branch.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * View-model effects, by index: 2 closes the deal viewer when the chosen seller has no live deals
 * left to show; 4 loads the studio when its screen opens.
 */
public final class ChipClickHandler extends SuspendingLambda implements w71 {
    public final int index;
    public final DealsViewModel viewModel;
    private int label;

    public ChipClickHandler(int index, Continuation continuation, DealsViewModel viewModel) {
        super(2, continuation);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ChipClickHandler(index, completion, viewModel);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ChipClickHandler) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Index 2 finishes at once, without suspending.
        if (index == 2) {
            viewModel.closeDealViewer();
            return Unit.INSTANCE;
        }
        // The first pass sets label to 1 before calling loadStudio. When the coroutine resumes, it
        // skips the call and returns.
        if (label == 0) {
            label = 1;
            Object loaded = new DealsRefreshCoroutine(viewModel).loadStudio(this);
            // This instance is passed as the continuation; on suspension the marker goes back to
            // the caller.
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return Unit.INSTANCE;
    }
}
