/*
 * Turns the flash offer form's states into a FlashOfferRequest and hands it to createFlashOffer
 * with the reactivation flag. The open request is read from the view model's current state at the
 * moment of the tap, not from the form.
 */
package unnamed;

import com.belreza.app.core.network.FlashOfferRequest;
import com.belreza.app.core.network.FlashRequestDto;

import kotlin.Unit;

/**
 * The flash offer form's "send" (or "propose reactivation"): sends the offer on the open request
 * with the chosen payment method, unit price, warranty days and trimmed conditions (blank is none).
 * Unreadable numbers send nothing (the button is only enabled with a valid quote).
 */
public final class SubmitFlashOffer implements ComposeLambda {
    private final boolean reactivation;
    private final DealsViewModel viewModel;
    private final MutableState paymentMethod;
    private final MutableState unitPrice;
    private final MutableState warranty;
    private final MutableState conditions;

    public SubmitFlashOffer(boolean reactivation, DealsViewModel viewModel, MutableState paymentMethod, MutableState unitPrice,
            MutableState warranty, MutableState conditions) {
        this.reactivation = reactivation;
        this.viewModel = viewModel;
        this.paymentMethod = paymentMethod;
        this.unitPrice = unitPrice;
        this.warranty = warranty;
        this.conditions = conditions;
    }

    @Override
    public Object run() {
        // If there is no open flash request or no chosen payment method, the tap ends and nothing
        // is sent.
        FlashRequestDto request = ((MainUiState) viewModel.stateFlow.getValue()).flashSelected;
        Long method = (Long) paymentMethod.getValue();
        if (request == null || method == null) {
            return Unit.INSTANCE;
        }
        try {
            // "12.50" parses to 12.5. Text that is not a number jumps to the catch, and nothing is
            // sent.
            double price = Double.parseDouble((String) unitPrice.getValue());
            String warrantyText = (String) warranty.getValue();
            // A null or empty warranty means 0 days. "30" gives 30, while "3.5" fails as an
            // integer, so nothing is sent.
            int days = warrantyText == null || warrantyText.isEmpty() ? 0 : Integer.parseInt(warrantyText);
            // "  none  " is sent as "none".
            String note = ((String) conditions.getValue()).trim();
            ScreenActionsKt.createFlashOffer(viewModel, request, new FlashOfferRequest(method, price, days, note.isEmpty() ? null : note), reactivation);
        } catch (NumberFormatException e) {
            // Not a number: nothing is sent.
        }
        return Unit.INSTANCE;
    }
}
