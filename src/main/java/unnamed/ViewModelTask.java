package unnamed;

import com.belreza.app.core.network.FlashDeliveryRequest;
import com.belreza.app.core.network.FlashRequestDto;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * View-model coroutine bodies, by index: 3 loads the catalog's category directory (the catalog
 * filter's first composition), 7 refreshes the account after a PIN listing is published, 12 is one
 * round of the notification badge polling. Made with a flash request and a delivery, it is the
 * request runAction sends: the seller delivers the credentials or codes for that request, and the
 * request is loaded again (FlashCoroutineState kind 1).
 */
public final class ViewModelTask extends SuspendingLambda implements w71, s71 {
    public final int index;
    public final DealsViewModel viewModel;
    public final FlashRequestDto request;
    public final FlashDeliveryRequest delivery;
    /**
     * Resume state: 0 means not yet started, and 1 means the single call has been issued.
     */
    private int label;

    public ViewModelTask(int index, Continuation continuation, DealsViewModel viewModel) {
        // The index form is a two-argument lambda (scope and continuation), and it carries no
        // request or delivery.
        super(2, continuation);
        this.index = index;
        this.viewModel = viewModel;
        this.request = null;
        this.delivery = null;
    }

    public ViewModelTask(DealsViewModel viewModel, FlashRequestDto request, FlashDeliveryRequest delivery, Continuation continuation, int index) {
        // The request form is the one-argument, suspend () -> Unit shape that g serves.
        super(1, continuation);
        this.index = index;
        this.viewModel = viewModel;
        this.request = request;
        this.delivery = delivery;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Builds a new instance for every run, so label always starts at 0. Having a delivery is
        // what picks the request form.
        return delivery != null ? new ViewModelTask(viewModel, request, delivery, completion, index)
                : new ViewModelTask(index, completion, viewModel);
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(null, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ViewModelTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /** The flash delivery, run as a suspend () -> Unit. */
    @Override
    public Object g(Object continuation) {
        return ((ViewModelTask) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A non-zero label means the call suspended earlier and has now resumed. Only a failure is
        // rethrown, and the outcome is then reported as Unit.
        if (label != 0) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        // Set before calling, so a resumption lands in the branch above rather than running the
        // call twice.
        label = 1;
        Object outcome;
        if (delivery != null) {
            // Credentials take priority over PIN codes. When both are null, an empty lot is sent.
            String lot = delivery.getCredentials() != null ? delivery.getCredentials() : delivery.getPinCodes();
            outcome = new FlashCoroutineState(viewModel, request, lot == null ? "" : lot, 1).invoke(this);
        } else if (index == 3) {
            outcome = new DealsRefreshCoroutine(viewModel).loadCatalogDirectory(this);
        } else if (index == 7) {
            viewModel.refreshAccount();
            outcome = Unit.INSTANCE;
        } else {
            // Indexes other than 3 and 7, such as 12, fall here and load notifications with null.
            viewModel.loadNotifications(null);
            outcome = Unit.INSTANCE;
        }
        // Passes suspension through so the caller suspends too. Any finished outcome is reported
        // as Unit.
        return outcome == suspended ? suspended : Unit.INSTANCE;
    }
}
