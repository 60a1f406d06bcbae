/*
 * Draws the refund card from the order's refund data and routes each tap to a callback passed in,
 * keeping no state of its own beyond the shared MutableStates. Exactly one card shows, picked in
 * order: an existing request wins over a preparation, and the prepare button appears only when
 * neither exists. Every button is disabled while busy, and a picked receipt travels from the
 * launcher's result through pickedReceipt into onOrderRefund.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.belreza.app.core.network.OrderDetailDto;
import com.belreza.app.core.network.RefundPreparationDto;
import com.belreza.app.core.network.RefundRequestDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The order's refund card, built with the arguments RefundSection hands it: the open refund (its
 * status and amount, and its receipt through onDownloadProof) or the refund in preparation. The
 * seller prepares an owed refund (onPrepare "prepare"), then, once the buyer has named where it
 * goes, picks the receipt (receiptLauncher; the result lands in pickedReceipt) and records the
 * refund (onOrderRefund). The buyer names the destination (onPrepare "destination" with the
 * Binance Pay ID typed into comment).
 */
public final class RefundSectionContent implements w71 {
    private final RefundRequestDto request;
    private final RefundPreparationDto preparation;
    private final Function3 onDownloadProof;
    private final boolean loading;
    private final boolean seller;
    private final OrderDetailDto order;
    private final ResultLauncher receiptLauncher;
    private final MutableState pickedReceipt;
    private final Function1 onOrderRefund;
    private final Function2 onPrepare;
    private final MutableState comment;
    private final MutableState sending;

    public RefundSectionContent(RefundRequestDto request, RefundPreparationDto preparation, Function3 onDownloadProof, boolean loading,
            boolean seller, MutableState dialogText, OrderDetailDto order, Context context, Function1 onMessage, Object receiptLauncher,
            MutableState showSuccess, MutableState pickedReceipt, Function1 onOrderRefund, Function2 onPrepare, MutableState comment,
            MutableState sending, MutableState showForm) {
        this.request = request;
        this.preparation = preparation;
        this.onDownloadProof = onDownloadProof;
        this.loading = loading;
        this.seller = seller;
        this.order = order;
        // The launcher arrives as Object and is cast here, so a wrong type fails when the card is
        // built rather than on the attach tap.
        this.receiptLauncher = (ResultLauncher) receiptLauncher;
        this.pickedReceipt = pickedReceipt;
        this.onOrderRefund = onOrderRefund;
        this.onPrepare = onPrepare;
        this.comment = comment;
        this.sending = sending;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        InlineLayouts.column(composer, PaddingKt.padding(ModifierRoot.INSTANCE, 16.0f), Arrangements.top, Alignments.start);
        FlashUi.text(AuthScreens.pickLocalizedText("Reembolso", "Refund"), composer);
        // Boolean.TRUE.equals treats a null sending value as not sending; either flag disables
        // every button below, e.g. loading false with sending true still greys them out.
        boolean busy = loading || Boolean.TRUE.equals(sending.getValue());
        // A request takes precedence: with both a request and a preparation present, only the
        // request line and its receipt button show.
        if (request != null) {
            FlashUi.text(request.getStatus() + " \u00b7 " + request.getAmount() + " " + request.getCurrency(), composer);
            // The receipt button appears only when the request names a proof, and it passes the
            // request id and proof name with the mime type as text.
            if (request.getProofName() != null) {
                FlashUi.textButton(AuthScreens.pickLocalizedText("Ver comprobante", "View receipt"), !busy, () -> {
                    onDownloadProof.invoke(request.getId(), request.getProofName(), String.valueOf(request.getProofMime()));
                    return Unit.INSTANCE;
                }, composer);
            }
        } else if (preparation != null) {
            FlashUi.text(preparation.getState() + " \u00b7 " + preparation.getAmount() + " " + preparation.getCurrency(), composer);
            // Buyer side: the destination field and save button show only while the destination is
            // missing; a seller in that state sees just the status line.
            if (!seller && preparation.getDestinationMissing()) {
                FlashUi.field(comment, "Binance Pay ID", !busy, composer);
                FlashUi.button(AuthScreens.pickLocalizedText("Guardar destino", "Save destination"), !busy, () -> {
                    // The typed ID is trimmed first, so "  x  " goes out as "x"; the comment value
                    // must be non-null text for the cast and trim.
                    onPrepare.invoke("destination", ((String) comment.getValue()).trim());
                    return Unit.INSTANCE;
                }, composer);
            } else if (seller && !preparation.getDestinationMissing()) {
                Object picked = pickedReceipt.getValue();
                // The receipt Uri is read from pickedReceipt's value on every composition and
                // stays null until a pick carrying data has landed.
                Uri receipt = picked instanceof i2 && ((i2) picked).h != null ? ((i2) picked).h.getData() : null;
                FlashUi.textButton(AuthScreens.pickLocalizedText("Adjuntar comprobante", "Attach refund receipt"), !busy, () -> {
                    // Asks for any openable image; nothing is returned here, and the chosen result
                    // is read from pickedReceipt on a later composition.
                    receiptLauncher.launch(new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*"));
                    return Unit.INSTANCE;
                }, composer);
                // The send button exists only once a receipt is picked, so a refund can't be
                // recorded without one.
                if (receipt != null) {
                    FlashUi.button(AuthScreens.pickLocalizedText("Enviar reembolso", "Send refund"), !busy, () -> {
                        onOrderRefund.invoke(receipt);
                        // Clearing the pick after handing it on hides the send button again until
                        // a new receipt is chosen, so the same receipt can't be sent twice.
                        pickedReceipt.setValue(null);
                        return Unit.INSTANCE;
                    }, composer);
                }
            }
        } else if (seller && order.getCanPrepareRefund()) {
            FlashUi.button(AuthScreens.pickLocalizedText("Preparar reembolso", "Prepare refund"), !busy, () -> {
                onPrepare.invoke("prepare", "");
                return Unit.INSTANCE;
            }, composer);
        }
        // Every branch falls through to this single end(true), so it runs once per call whichever
        // card was drawn.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
