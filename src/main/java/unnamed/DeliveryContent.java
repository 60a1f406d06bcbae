/*
 * Draws the delivery form for one flash request. It shows a multi-line field bound to
 * deliveryText, the entered line count against the requested quantity, any line error, a
 * repeated-accounts warning and a deliver button. Every check arrives precomputed from the caller;
 * this body only shows the results. The button hands the view model, text, request and note to a
 * SubmitHandler. The field and the button are both disabled while the state's flash loading flag
 * is set.
 */
package unnamed;

import com.belreza.app.core.network.FlashRequestDto;

import kotlin.Unit;

/**
 * Delivering a won flash request: the lot, one line per unit under the request's label and hint
 * (checked as typed: complete, no repeated account), and "deliver" once every unit is there
 * (SubmitHandler 0: the view model delivers the lot, FlashCoroutineState kind 1).
 */
public final class DeliveryContent implements w71 {
    public final FlashRequestDto request;
    public final DealsViewModel viewModel;
    public final MainUiState state;
    public final boolean linesComplete;
    public final boolean canSubmit;
    public final ValueCache cache;
    public final MutableState deliveryText;
    public final MutableState deliveryProof;
    public final MutableState showPasswords;
    public final MutableState deliveryNote;
    public final MutableState confirmDelivery;
    public final String lineError;
    public final int validLines;
    public final boolean noDuplicates;
    public final int lineCount;

    public DeliveryContent(FlashRequestDto request, DealsViewModel viewModel, MainUiState state, boolean linesComplete, boolean canSubmit, ValueCache cache,
            Object deliveryText, Object deliveryProof, Object showPasswords, Object deliveryNote, Object confirmDelivery, String lineError, int validLines,
            boolean noDuplicates, int lineCount) {
        this.request = request;
        this.viewModel = viewModel;
        this.state = state;
        this.linesComplete = linesComplete;
        this.canSubmit = canSubmit;
        this.cache = cache;
        this.deliveryText = (MutableState) deliveryText;
        this.deliveryProof = (MutableState) deliveryProof;
        this.showPasswords = (MutableState) showPasswords;
        this.deliveryNote = (MutableState) deliveryNote;
        this.confirmDelivery = (MutableState) confirmDelivery;
        this.lineError = lineError;
        this.validLines = validLines;
        this.noDuplicates = noDuplicates;
        this.lineCount = lineCount;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // A single read of flashLoading drives both the field's and the button's enabled state, so
        // the two always agree within one pass.
        boolean busy = state.flashLoading;
        // The column opened here is closed by composer.end(true) at the bottom, so the two calls
        // must stay paired.
        InlineLayouts.column(composer, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.top, Alignments.start);
        // The field's label and hint are the request's (codes one per line for a PIN, else credentials).
        TextFields.outlinedField(deliveryText.getValue(), new FlashUi.StateWrite(deliveryText), SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), !busy,
                null, mf0.R(582092844, new FlashRequestContent(request, 1), composer), mf0.R(582092845, new FlashRequestContent(request, 2), composer), null,
                null, null, false, null, null, null, false, 4, 4, null, null, composer, 0, 0, 0);
        // Example: 3 lines counted for a quantity of 5 shows "3 / 5". lineCount comes from the
        // caller, not from the field.
        FlashUi.text(lineCount + " / " + request.getQuantity(), composer);
        if (lineError != null) {
            FlashUi.text(lineError, composer);
        }
        // The warning shows when noDuplicates is false, whatever the other checks say.
        if (!noDuplicates) {
            FlashUi.text(FlashRequestScreensKt.pickLocalized("Hay cuentas repetidas.", "Some accounts are repeated."), composer);
        }
        // The button is enabled only when canSubmit is true and no flash request is loading.
        FlashUi.button(FlashRequestScreensKt.pickLocalized("Entregar", "Deliver"), canSubmit && !busy,
                new SubmitHandler(viewModel, deliveryText, request, deliveryNote), composer);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
