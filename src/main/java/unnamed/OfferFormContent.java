/*
 * Draws the offer form as one column: two text fields, a pickable list of payment methods, the
 * quote line or its error, and the send button. Its inputs live in MutableState objects owned by
 * the caller, and the fields and method buttons write to them directly. The quote and the selected
 * request come from captured values. Sending calls createFlashOffer, and every control is disabled
 * while state.flashLoading is true.
 */
package unnamed;

import com.belreza.app.core.network.FlashOfferQuoteDto;
import com.belreza.app.core.network.FlashPaymentMethodDto;
import com.belreza.app.core.network.FlashRequestDto;

import kotlin.Unit;

/**
 * A seller's offer on a flash request (or a reactivation proposal): unit price, warranty, the
 * payment method the buyer will use, the live quote (what the buyer pays and the fee), and "send
 * offer".
 */
public final class OfferFormContent implements w71 {
    public final boolean reactivation;
    public final MutableState price;
    public final DealsViewModel viewModel;
    public final MutableState warranty;
    public final MutableState quoteStatus;
    public final MainUiState state;
    public final FlashOfferQuoteDto quote;
    public final MutableState paymentMethod;

    public OfferFormContent(boolean reactivation, Object price, DealsViewModel viewModel, Object warranty, Object quoteStatus, MainUiState state,
            FlashOfferQuoteDto quote, Object paymentMethod) {
        this.reactivation = reactivation;
        this.price = (MutableState) price;
        this.viewModel = viewModel;
        this.warranty = (MutableState) warranty;
        this.quoteStatus = (MutableState) quoteStatus;
        this.state = state;
        this.quote = quote;
        this.paymentMethod = (MutableState) paymentMethod;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Read once per composition, and this one value drives every enabled flag below.
        boolean busy = state.flashLoading;
        InlineLayouts.column(composer, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.top, Alignments.start);
        FlashUi.field(price, FlashRequestScreensKt.pickLocalized("Precio por unidad", "Unit price"), !busy, composer);
        FlashUi.field(warranty, FlashRequestScreensKt.pickLocalized("Garant\u00eda (d\u00edas)", "Warranty (days)"), !busy, composer);
        // With no payments loaded, no method buttons are drawn. The send button's enabled check
        // does not require a chosen method either.
        if (state.flashPayments != null) {
            for (FlashPaymentMethodDto method : state.flashPayments.getMethods()) {
                // The comparison uses Long.equals, so the state must hold a Long with the same id.
                // An Integer of equal value would not mark the method as selected.
                boolean selected = Long.valueOf(method.getId()).equals(paymentMethod.getValue());
                FlashUi.textButton(selected ? "\u2022 " + method.getLabel() : method.getLabel(), !busy, () -> {
                    // Stores the id as getId() gives it. On the next composition, the bullet
                    // prefix marks this method.
                    paymentMethod.setValue(method.getId());
                    return Unit.INSTANCE;
                }, composer);
            }
        }
        // The quote takes priority. The error text shows only when there is no quote, and with
        // neither nothing is drawn.
        if (quote != null) {
            // A commission of 3 gives the ending "fee 3 gems". The price part is whatever
            // formatCurrency returns for the total and the currency.
            FlashUi.text(FlashRequestScreensKt.pickLocalized("El comprador paga ", "The buyer pays ") + FlashRequestScreensKt.formatCurrency(quote.getTotalPrice(),
                    quote.getCurrency()) + " \u00b7 " + FlashRequestScreensKt.pickLocalized("comisi\u00f3n ", "fee ") + quote.getCommissionGems() + " gems",
                    composer);
        } else if (state.flashOfferQuoteError != null) {
            FlashUi.text(state.flashOfferQuoteError, composer);
        }
        FlashRequestDto request = state.flashSelected;
        // Enabled only with a quote, a selected request and no load in progress. The request is
        // read at composition and captured by the click.
        FlashUi.button(reactivation ? FlashRequestScreensKt.pickLocalized("Proponer reactivaci\u00f3n", "Propose reactivation")
                : FlashRequestScreensKt.pickLocalized("Enviar oferta", "Send offer"), quote != null && request != null && !busy, () -> {
                    // Only the request, the quote and the reactivation flag are passed. Price,
                    // warranty and the chosen method are not read here.
                    ScreenActionsKt.createFlashOffer(viewModel, request, quote, reactivation);
                    return Unit.INSTANCE;
                }, composer);
        // Closes the column opened at the top.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
