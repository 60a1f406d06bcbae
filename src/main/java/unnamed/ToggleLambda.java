package unnamed;

import kotlin.Unit;

/**
 * The checkout's Binance Pay card (index 0): how to pay, and, when the buyer typed a note and the
 * listing does not allow skipping it, that Binance Pay orders go without a note.
 */
public final class ToggleLambda implements w71 {
    public final boolean allowSkip;
    public final ValueState note;
    public final int index;

    public ToggleLambda(boolean allowSkip, ValueState note, int index) {
        this.allowSkip = allowSkip;
        this.note = note;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        InlineLayouts.column(composer, PaddingKt.padding(ModifierRoot.INSTANCE, 14.0f), Arrangements.top, Alignments.start);
        FlashUi.text("Binance Pay", composer);
        FlashUi.text(AuthScreens.pickLocalizedText("Paga el monto exacto con Binance Pay; el pago se detecta solo.",
                "Pay the exact amount with Binance Pay; the payment is detected automatically."), composer);
        String text = (String) note.getValue();
        if (!allowSkip && text != null && !text.trim().isEmpty()) {
            FlashUi.text(AuthScreens.pickLocalizedText("Con Binance Pay el pedido va sin nota: borra la nota para continuar.",
                    "With Binance Pay the order goes without a note: clear the note to continue."), composer);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
