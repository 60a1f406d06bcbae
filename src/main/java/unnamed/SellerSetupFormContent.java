/*
 * Composable body for a seller setup form section. It shows a title, a price field, a horizontally
 * scrolling row with a chip for each pin value unit, then currency, amount and tax fields, and a
 * manual field only while the mode state holds "manual". Each field reads its text from its own
 * MutableState and gets an ErrorLambda over that state as its change callback. The lambda is
 * remembered in the composer and rebuilt only when that state object changes. The locked and
 * enabled flags are fixed at construction, while all text comes from the states on each
 * recomposition.
 */
package unnamed;

import com.belreza.app.core.network.SellerSetupDto;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SellerSetupFormContent implements ClickHandler2 {

    public final MutableState priceState;

    public final boolean priceLocked;

    public final MutableState currencyState;

    public final MutableState amountState;

    public final MutableState taxState;

    public final boolean taxEnabled;

    public final MutableState manualState;

    public final boolean manualLocked;

    public final SellerSetupDto sellerSetup;

    public final MutableState pinValuesState;

    public final MutableState modeState;

    public SellerSetupFormContent(MutableState priceState, boolean priceLocked, MutableState currencyState,
            MutableState amountState, MutableState taxState, boolean taxEnabled,
            MutableState manualState, boolean manualLocked, SellerSetupDto sellerSetup,
            MutableState pinValuesState, MutableState modeState) {
        this.priceState = priceState;
        this.priceLocked = priceLocked;
        this.currencyState = currencyState;
        this.amountState = amountState;
        this.taxState = taxState;
        this.taxEnabled = taxEnabled;
        this.manualState = manualState;
        this.manualLocked = manualLocked;
        this.sellerSetup = sellerSetup;
        this.pinValuesState = pinValuesState;
        this.modeState = modeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The body runs unless the flag bits masked by 0x11 equal 16. For example, flags 16 give
        // 16 and let the composer skip, while flags 17 give 17 and run the body. The first invoke
        // argument is not used.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextBlock.text(AuthScreens.pickLocalizedText("Valor y precio", "Value and price"), null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeHolder) composer.consume(ThemeLocal.typography)).titleMedium, composer, 0, 0, 131070);
            MutableState priceState = this.priceState;
            String priceValue = (String) priceState.getValue();
            boolean priceChanged = composer.changed(priceState);
            Object onPriceChange = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The change lambda is cached in the composer slot and recreated only when the price
            // state object changed or nothing was stored yet. Its index 9 is passed unchanged, as
            // are 10 to 13 for the later fields.
            if (priceChanged || onPriceChange == empty) {
                onPriceChange = new ErrorLambda(priceState, 9);
                composer.updateRememberedValue(onPriceChange);
            }
            Function1 function1 = (Function1) onPriceChange;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The boolean just before the keyboard options is true only for non-blank price text
            // while the price is not locked. "120" with an unlocked price gives true; "" or a
            // locked price gives false.
            OutlinedTextFieldBlock.textField(priceValue, function1, SizeModifiers.fillMaxWidth(modifier, 1.0F), false,
                    null, Callbacks.priceLabel, null, null, null, null,
                    !TextChecks.isBlank((String) priceState.getValue()) && !priceLocked, null,
                    new KeyboardOptions(9, 0, 123), null, true, 0, 0, null, null, composer, 1573248, 12779520,
                    8216504);
            // The chip row scrolls horizontally through a scroll state remembered in the composer
            // and gets 8.0F of top padding.
            Modifier rowModifier = PaddingModifiers.paddingWithDefaults(
                    UiHelpers.horizontalScroll(modifier, UiHelpers.rememberScrollState(composer), false), 0.0F, 8.0F,
                    0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentFunction(12)), AlignmentHelper.rowAlignment,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposerState composerState = ComposeCoreKeys.nodeFactory;
            // Opens the row node, creating it on first insertion and reusing it afterwards; the
            // end(true) after the loop closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composerState);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeCoreKeys.setMeasurePolicy, composer, rowPolicy);
            ComposerUpdater.set(ComposeCoreKeys.setLocalMap, composer, compositionContext);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(ComposeCoreKeys.setKeyHash, composer, keyHashValue);
            ComposerUpdater.apply(composer, ComposeCoreKeys.keyHashCallback);
            ComposerUpdater.set(ComposeCoreKeys.setModifier, composer, materialized);
            // One replace group holds every chip emitted by the loop and is closed right after it.
            composer.startReplaceGroup(-580809615);
            for (String unit : this.sellerSetup.getPinValueUnits()) {
                MutableState pinValuesState = this.pinValuesState;
                // A chip is selected when the stored pin value equals its unit. With units "kg"
                // and "lb" and a stored "lb", only the second chip is selected.
                boolean selection = Equality.areEqual((String) pinValuesState.getValue(), unit);
                // Both change checks run because of the bitwise |, and the handler is rebuilt when
                // either the state or the unit changed.
                boolean unitChanged = composer.changed(pinValuesState) | composer.changed(unit);
                Object onSelect = composer.rememberedValue();
                if (unitChanged || onSelect == empty) {
                    onSelect = new AppVersionProvider(1, pinValuesState, unit);
                    composer.updateRememberedValue(onSelect);
                }
                // The chip label lambda is built from the unit text and cached under a fixed key.
                AuthScreens.ChipContent(selection, (ClickAction) onSelect,
                        ComposableCache.remember(1299416957, new ComposableTextLambda(19, unit), composer), composer,
                        384);
            }
            composer.end(false);
            composer.end(true);
            MutableState currencyState = this.currencyState;
            String currencyValue = (String) currencyState.getValue();
            boolean currencyChanged = composer.changed(currencyState);
            Object onCurrencyChange = composer.rememberedValue();
            if (currencyChanged || onCurrencyChange == empty) {
                onCurrencyChange = new ErrorLambda(currencyState, 10);
                composer.updateRememberedValue(onCurrencyChange);
            }
            OutlinedTextFieldBlock.textField(currencyValue, (Function1) onCurrencyChange,
                    PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 0.0F,
                            0.0F, 13),
                    false, null, Callbacks.currencyLabel, null, null, null, null,
                    !TextChecks.isBlank((String) currencyState.getValue())
                            && !UiHelpers.isWithinLimit(1E06, (String) currencyState.getValue()),
                    null, new KeyboardOptions(9, 0, 123), null, true, 0, 0, null, null, composer, 1573248, 12779520,
                    8216504);
            MutableState amountState = this.amountState;
            String amountValue = (String) amountState.getValue();
            boolean amountChanged = composer.changed(amountState);
            Object onAmountChange = composer.rememberedValue();
            if (amountChanged || onAmountChange == empty) {
                onAmountChange = new ErrorLambda(amountState, 11);
                composer.updateRememberedValue(onAmountChange);
            }
            OutlinedTextFieldBlock.textField(amountValue, (Function1) onAmountChange,
                    SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, Callbacks.amountLabel, null, null, null,
                    null,
                    !TextChecks.isBlank((String) amountState.getValue())
                            && !UiHelpers.isWithinLimit(1E09, (String) amountState.getValue()),
                    null, new KeyboardOptions(9, 0, 123), null, true, 0, 0, null, null, composer, 1573248, 12779520,
                    8216504);
            MutableState taxState = this.taxState;
            String taxValue = (String) taxState.getValue();
            boolean taxChanged = composer.changed(taxState);
            Object onTaxChange = composer.rememberedValue();
            if (taxChanged || onTaxChange == empty) {
                onTaxChange = new ErrorLambda(taxState, 12);
                composer.updateRememberedValue(onTaxChange);
            }
            // The tax field has trailing content and a keyboard option value of 3 instead of 9.
            // Its flag is simply the inverse of taxEnabled, whatever the text.
            OutlinedTextFieldBlock.textField(taxValue, (Function1) onTaxChange,
                    SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, Callbacks.taxLabel, null, null, null,
                    Callbacks.taxTrailing, !taxEnabled, null, new KeyboardOptions(3, 0, 123), null, true, 0, 0, null,
                    null, composer, 1573248, 12779904, 8212408);
            // The manual field appears only while the mode state holds exactly "manual". Otherwise
            // an empty replace group with another key keeps the group structure the same.
            if (Equality.areEqual((String) modeState.getValue(), "manual")) {
                composer.startReplaceGroup(-1775756831);
                MutableState manualState = this.manualState;
                String manualValue = (String) manualState.getValue();
                boolean manualChanged = composer.changed(manualState);
                Object onManualChange = composer.rememberedValue();
                if (manualChanged || onManualChange == empty) {
                    onManualChange = new ErrorLambda(manualState, 13);
                    composer.updateRememberedValue(onManualChange);
                }
                OutlinedTextFieldBlock.textField(manualValue, (Function1) onManualChange,
                        SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, Callbacks.manualLabel, null, null,
                        null, Callbacks.manualTrailing,
                        !TextChecks.isBlank((String) manualState.getValue()) && !this.manualLocked, null,
                        new KeyboardOptions(3, 0, 123), null, true, 0, 0, null, null, composer, 1573248, 12779904,
                        8212408);
                composer.end(false);
            } else {
                composer.startReplaceGroup(786597433);
                composer.end(false);
            }
        } else {
            // A skipped pass keeps the previous output of the whole form section.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
