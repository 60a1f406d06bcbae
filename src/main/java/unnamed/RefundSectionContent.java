package unnamed;

import android.content.Context;

import com.belreza.app.core.network.OrderDetailDto;
import com.belreza.app.core.network.RefundPreparationDto;
import com.belreza.app.core.network.RefundRequestDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The order's refund card: the open refund (its status and amount) or the refund in preparation,
 * the last error or success note, the refund actions (actionsContent, in a row) and, for a buyer
 * whose order allows it, the refund request form: a note and "send", which asks for the refund
 * through onPrepare ("request" with the trimmed note) and closes the form.
 */
public final class RefundSectionContent implements w71 {
    private final RefundRequestDto request;
    private final RefundPreparationDto preparation;
    private final Function3 actionsContent;
    private final boolean loading;
    private final boolean seller;
    private final OrderDetailDto order;
    private final MutableState showSuccess;
    private final MutableState error;
    private final Function2 onPrepare;
    private final MutableState comment;
    private final MutableState sending;
    private final MutableState showForm;

    public RefundSectionContent(RefundRequestDto request, RefundPreparationDto preparation, Function3 actionsContent, boolean loading,
            boolean seller, MutableState dialogText, OrderDetailDto order, Context context, Function1 coinBadge, Object openSheet,
            MutableState showSuccess, MutableState error, Function1 topContent, Function2 onPrepare, MutableState comment, MutableState sending,
            MutableState showForm) {
        this.request = request;
        this.preparation = preparation;
        this.actionsContent = actionsContent;
        this.loading = loading;
        this.seller = seller;
        this.order = order;
        this.showSuccess = showSuccess;
        this.error = error;
        this.onPrepare = onPrepare;
        this.comment = comment;
        this.sending = sending;
        this.showForm = showForm;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        InlineLayouts.column(composer, PaddingKt.padding(ModifierRoot.INSTANCE, 16.0f), Arrangements.top, Alignments.start);
        FlashUi.text(AuthScreens.pickLocalizedText("Reembolso", "Refund"), composer);
        if (request != null) {
            FlashUi.text(request.getStatus() + " \u00b7 " + request.getAmount() + " " + request.getCurrency(), composer);
        } else if (preparation != null) {
            FlashUi.text(preparation.getState() + " \u00b7 " + preparation.getAmount() + " " + preparation.getCurrency(), composer);
        }
        if (error.getValue() != null) {
            FlashUi.text((String) error.getValue(), composer);
        }
        if (Boolean.TRUE.equals(showSuccess.getValue())) {
            FlashUi.text(AuthScreens.pickLocalizedText("Solicitud enviada.", "Request sent."), composer);
        }
        InlineLayouts.row(composer, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.start, Alignments.centerVertically);
        actionsContent.invoke(fa3.a, composer, 0);
        composer.end(true);
        boolean busy = loading || Boolean.TRUE.equals(sending.getValue());
        if (!seller && request == null && order.getCanPrepareRefund()) {
            if (Boolean.TRUE.equals(showForm.getValue())) {
                FlashUi.field(comment, AuthScreens.pickLocalizedText("Motivo", "Reason"), !busy, composer);
                FlashUi.button(AuthScreens.pickLocalizedText("Enviar", "Send"), !busy, () -> {
                    error.setValue(null);
                    onPrepare.invoke("request", ((String) comment.getValue()).trim());
                    showForm.setValue(Boolean.FALSE);
                    showSuccess.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer);
            } else {
                FlashUi.textButton(AuthScreens.pickLocalizedText("Solicitar reembolso", "Request a refund"), !busy, () -> {
                    showForm.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer);
            }
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
