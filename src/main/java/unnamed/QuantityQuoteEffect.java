/*
 * Runs as a coroutine body that passes the current payment method id, quantity and variant to
 * onRequestQuote. With no method it returns at once, and with one unit it calls straight away.
 * Above one unit it first waits 300 ms, and label records that the wait was started so the resumed
 * run skips it. Each run is a fresh instance from create.
 */
package unnamed;

import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.PaymentMethodDto;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Hands the chosen payment method, quantity and variant to the view model (its quoteAccount, which
 * asks for a price quote when more than one unit is chosen): for more than one unit after a short
 * pause, so stepping the quantity makes one request.
 */
public final class QuantityQuoteEffect extends SuspendingLambda implements w71 {
    public final PaymentMethodDto method;
    public final ListingDetailDto listing;
    public final QuoteRequestCallback onRequestQuote;
    public final ValueState quantity;
    public final ValueState variantId;
    public final int index;
    private int label;

    public QuantityQuoteEffect(PaymentMethodDto method, ListingDetailDto listing, QuoteRequestCallback onRequestQuote,
            ValueState quantity, ValueState variantId, Continuation continuation, int index) {
        super(2, continuation);
        this.method = method;
        this.listing = listing;
        this.onRequestQuote = onRequestQuote;
        this.quantity = quantity;
        this.variantId = variantId;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new QuantityQuoteEffect(method, listing, onRequestQuote, quantity, variantId, completion, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((QuantityQuoteEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A resume that carries a failure, such as a cancelled pause, is rethrown here, so no
        // quote is requested.
        ResultKt.throwOnFailure(result);
        // The count is read on every entry, so after the pause the value current at that time is
        // sent: a quantity of 3 waits, then sends 3 unless it changed meanwhile.
        int count = ((Number) quantity.getValue()).intValue();
        if (method == null) {
            return Unit.INSTANCE;
        }
        if (count > 1 && label == 0) {
            label = 1;
            if (DelayKt.delay(300L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        onRequestQuote.invoke(method.getId(), count, variantId.getValue());
        return Unit.INSTANCE;
    }
}
