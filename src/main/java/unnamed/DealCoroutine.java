/*
 * The constructor picks one of two shapes. With a pager, the class is a two-argument lambda whose
 * body scrolls once and returns. With a view model and a request, it is a one-argument suspend
 * lambda run through g, whose body is a two-step state machine. create rebuilds whichever shape
 * this instance has, since pager is non-null only in the first. label records that the cancel call
 * was made, so a resumed body goes straight on to closeFlashRequest.
 */
package unnamed;

import com.belreza.app.core.network.FlashRequestDto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Two launched bodies: a pager's accessibility page actions (index 0 settles on the current page, 1
 * goes to the next, 2 to the previous) and, made with the view model and a flash request (index 5),
 * cancelling that request (run by runAction, which reports failures), then closing it and reloading
 * the flash feed.
 */
public final class DealCoroutine extends SuspendingLambda implements w71, s71 {
    public final int index;
    public final DealListener pager;
    public final DealsViewModel viewModel;
    public final FlashRequestDto request;
    /**
     * 0 before the cancel call and 1 after it. A fresh instance from create always starts at 0.
     */
    private int label;

    public DealCoroutine(DealListener pager, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.pager = pager;
        this.viewModel = null;
        this.request = null;
    }

    public DealCoroutine(DealsViewModel viewModel, FlashRequestDto request, Continuation continuation, int index) {
        super(1, continuation);
        this.index = index;
        this.pager = null;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A non-null pager shows which constructor made this instance, and the copy is built
        // through the same one.
        return pager != null ? new DealCoroutine(pager, completion, index) : new DealCoroutine(viewModel, request, completion, index);
    }

    @Override
    public Continuation create(Continuation completion) {
        // The one-argument path reuses the two-argument create, passing a null value.
        return create(null, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DealCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /** The flash request's cancel, run as a suspend () -> Unit. */
    @Override
    public Object g(Object continuation) {
        return ((DealCoroutine) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (pager != null) {
            int page = pager.currentPage();
            // Example: on page 3, index 1 scrolls to 4, index 2 scrolls to 2, and any other index
            // stays on 3.
            pager.scrollToPage(index == 1 ? page + 1 : index == 2 ? page - 1 : page);
            return Unit.INSTANCE;
        }
        if (label == 0) {
            // label is set before the call, so a resumed run enters with label 1 and does not send
            // the cancel again.
            label = 1;
            // When the cancel suspends, the marker is returned. On resume, throwOnFailure rethrows
            // a failed cancel, so closeFlashRequest runs only after a successful one.
            if (viewModel.session.cancelFlashRequest(request.getCode(), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        ScreenActionsKt.closeFlashRequest(viewModel);
        return Unit.INSTANCE;
    }
}
