/*
 * Composes a flash request's payment card inside one full-width column, which composer.end(true)
 * closes. It shows the payment's label and its number with an optional holder. It also shows the
 * total in the payment's currency and, when a due time exists, a countdown measured against the UI
 * state's server clock. The buttons share pickedReceipt: attaching launches the picker for images,
 * and sending needs a picked receipt. Cancelling only sets confirmCancel to true; nothing is
 * cancelled here.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.FlashPaymentDto;
import com.belreza.app.core.network.FlashRequestDto;

import kotlin.Unit;

/**
 * Paying one's flash request: where to pay and how much, attaching the receipt (picked from the
 * device) and sending it (the first commit's FlashActionHandler case 6 uploads the picked file),
 * and cancelling the request.
 */
public final class PaymentContent implements w71 {
    public final FlashRequestDto request;
    public final ActivityLauncher launcher;
    public final MainUiState state;
    public final DealsViewModel viewModel;
    public final MutableState confirmCancel;
    public final Context context;
    public final MutableState pickedReceipt;

    /**
     * launcher, confirmCancel and pickedReceipt arrive as Object and are cast here, so a wrong
     * type fails when the card is built rather than on click.
     */
    public PaymentContent(FlashRequestDto request, Object launcher, MainUiState state, DealsViewModel viewModel, Object confirmCancel, Context context,
            Object pickedReceipt) {
        this.request = request;
        this.launcher = (ActivityLauncher) launcher;
        this.state = state;
        this.viewModel = viewModel;
        this.confirmCancel = (MutableState) confirmCancel;
        this.context = context;
        this.pickedReceipt = (MutableState) pickedReceipt;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // getPayment() is used without a null check, so the request must carry payment data
        // whenever this card is composed.
        FlashPaymentDto payment = request.getPayment();
        InlineLayouts.column(composer, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.top, Alignments.start);
        if (payment.getLabel() != null) {
            FlashUi.text(payment.getLabel(), composer);
        }
        if (payment.getNumber() != null) {
            // Example: number 123 with holder X shows 123 · X; without a holder, only 123 is
            // shown.
            FlashUi.text(payment.getNumber() + (payment.getHolder() == null ? "" : " \u00b7 " + payment.getHolder()), composer);
        }
        FlashUi.text(FlashRequestScreensKt.pickLocalized("Total: ", "Total: ") + FlashRequestScreensKt.formatCurrency(payment.getTotal(),
                payment.getCurrency()), composer);
        if (request.getPaymentDueAt() != null) {
            FlashRequestScreensKt.renderCountdown(request.getPaymentDueAt(), FlashRequestScreensKt.pickLocalized("Paga antes de", "Pay within"), true,
                    state.flashServerNow, composer, 0, 0);
        }
        // A non-null pickedReceipt switches the attach label to "change" and is the only thing
        // that enables sending.
        boolean picked = pickedReceipt.getValue() != null;
        FlashUi.textButton(picked ? FlashRequestScreensKt.pickLocalized("Cambiar comprobante", "Change receipt")
                : FlashRequestScreensKt.pickLocalized("Adjuntar comprobante", "Attach receipt"), !state.flashLoading, () -> {
                    launcher.launch("image/*");
                    return Unit.INSTANCE;
                }, composer);
        FlashUi.button(FlashRequestScreensKt.pickLocalized("Enviar comprobante", "Send receipt"), picked && !state.flashLoading, () -> {
            // Sending passes the pickedReceipt state itself to FlashActionHandler with case 6, not
            // a copy of its current value.
            new FlashActionHandler(viewModel, pickedReceipt, 6).invoke();
            return Unit.INSTANCE;
        }, composer);
        FlashUi.textButton(FlashRequestScreensKt.pickLocalized("Cancelar la solicitud", "Cancel the request"), !state.flashLoading, () -> {
            confirmCancel.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        // Closes the column opened at the top; every element above must stay inside it.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
