/*
 * Runs as the offer form's quote coroutine. It reads the selected flash request from the view
 * model's state, checks the inputs, then calls loadFlashQuote and keeps quoteStatus in step. The
 * status is null when there is nothing to ask or the call failed, "loading" while waiting, and
 * "ready" after an answer.
 */
package unnamed;

import com.belreza.app.core.network.FlashOfferQuoteRequest;
import com.belreza.app.core.network.FlashRequestDto;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The offer form's live quote, keyed on price, warranty and payment method: with a valid price and
 * a method chosen it asks the shop what the buyer pays and the fee (the view model's
 * loadFlashQuote), marking the quote as loading meanwhile.
 */
public final class QuoteEffect implements w71 {
    public final Double price;
    public final Object viewModel;
    public final int warrantyDays;
    public final boolean reactivation;
    public final MutableState paymentMethod;
    public final MutableState quoteStatus;

    public QuoteEffect(Double price, Object viewModel, int warrantyDays, boolean reactivation, Object paymentMethod, Object quoteStatus, Object continuation) {
        this.price = price;
        this.viewModel = viewModel;
        this.warrantyDays = warrantyDays;
        this.reactivation = reactivation;
        this.paymentMethod = (MutableState) paymentMethod;
        this.quoteStatus = (MutableState) quoteStatus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        DealsViewModel vm = (DealsViewModel) viewModel;
        FlashRequestDto request = ((MainUiState) vm.stateFlow.getValue()).flashSelected;
        Long method = (Long) paymentMethod.getValue();
        // price == null is tested before price <= 0, so the unboxing never sees null. A price of 0
        // or a missing method clears the status and asks nothing.
        if (request == null || method == null || price == null || price <= 0) {
            quoteStatus.setValue(null);
            return Unit.INSTANCE;
        }
        quoteStatus.setValue("loading");
        Continuation<Object> outer = (Continuation<Object>) continuation;
        // The status turns ready when the quote call returns, at once or when it resumes; a
        // cancelled call clears it.
        Object result = vm.loadFlashQuote(request, new FlashOfferQuoteRequest(method, price, warrantyDays, null, reactivation),
                new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return outer.getContext();
                    }

                    @Override
                    public void resumeWith(Object r) {
                        quoteStatus.setValue(r instanceof Result.Failure ? null : "ready");
                        outer.resumeWith(r);
                    }
                });
        // A call that returns without suspending has already finished, so the wrapper's resumeWith
        // is never called and the status is set here instead.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            quoteStatus.setValue("ready");
        }
        // Returning the suspended marker makes this coroutine suspend until the wrapper resumes
        // outer.
        return result;
    }
}
