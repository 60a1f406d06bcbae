package unnamed;

/**
 * The checkout's Binance Pay card (index 0): the exchange order ID field that the first commit's
 * PIN section draws (AuthScreens.OrderPaymentContent), digits only, with its hint; a typed ID that
 * isn't 15 to 20 digits (orderIdValid false) is marked.
 */
public final class ToggleLambda implements w71 {
    public final boolean orderIdValid;
    public final ValueState note;
    public final int index;

    public ToggleLambda(boolean orderIdValid, ValueState note, int index) {
        this.orderIdValid = orderIdValid;
        this.note = note;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        // Marks an error only once something is typed. A blank note is never an error, so "" stays
        // unmarked even when orderIdValid is false.
        boolean error = !StringChecks.isBlank((String) note.getValue()) && !orderIdValid;
        // Sends edits through InputSanitizer bound to note rather than writing them straight into
        // the state. The support text gets the same validity flag and note.
        TextFields.outlinedField(note.getValue(), new InputSanitizer(note, 23), PaddingKt.padding(ModifierRoot.INSTANCE, 14.0f),
                false, null, StaticContent.pinFieldLabel, null, null, null, ComposeHelpers.rememberLambda(-308636675, new PinSupportText(orderIdValid, (StateHolder) note, 4),
                        composer), error, null, new KeyboardConfig(3, 0, 123), null, true, 0, 0, null, null, composer, 1573248, 12779904, 8212408);
        return kotlin.Unit.INSTANCE;
    }
}
