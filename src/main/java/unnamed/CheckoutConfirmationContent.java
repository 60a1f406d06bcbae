/*
 * Composable body for the purchase confirmation step: it emits a numbered heading, an optional
 * requirements card, the listing's checkout fields, a Binance Pay card, the buyer note field,
 * either a payment hint or a proof upload button, a terms row and the buy button. The caller
 * passes in precomputed flags (price, quantity and order id validity, busy state) and ValueState
 * holders, which are read during composition and handed to child content and remembered callbacks.
 * Each conditional region opens a replace group with its own key even when it emits nothing, and
 * each node started with startReusableNode is closed by end(true), so group nesting stays balanced
 * whichever branches run. The buy button's click action is rebuilt whenever any value it captures
 * changes.
 */
package unnamed;

import com.belreza.app.core.network.CheckoutFieldDto;
import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.PaymentMethodDto;

import java.util.Map;
import java.util.Set;

public final class CheckoutConfirmationContent implements ClickHandler2 {
    /**
     * Chooses the step number in the heading: true gives "3." and false gives "2.".
     */
    public final boolean $threeStep;
    public final ListingDetailDto $listing;
    public final boolean $binancePayEnabled;
    /**
     * Buyer note text, shown as the note field's value and handed to that field's change callback.
     */
    public final ValueState $buyerNote$delegate;
    public final ProofPicker $proofPicker;
    /**
     * Terms state, toggled by the whole terms row; it must read true before the buy button is
     * enabled.
     */
    public final ValueState $termsChecked$delegate;
    public final boolean $isBusy;
    /**
     * A null price keeps the buy button disabled; the price is also a change key for the submit
     * action.
     */
    public final Double $price;
    public final boolean $priceValid;
    public final boolean $quantityValid;
    /**
     * When true, a null selected variant id disables the buy button.
     */
    public final boolean $requiresNote;
    /**
     * Only consulted on the Binance Pay path, where a non-blank note text with this flag false
     * disables the button.
     */
    public final boolean $orderIdValid;
    /**
     * Chosen proof URI; null disables the button unless Binance Pay is on.
     */
    public final ValueState $uploadProofUri;
    public final ListingKey $listingKey;
    public final PaymentMethodDto $paymentMethod;
    /**
     * Only handed to the submit action; nothing else in this body reads it.
     */
    public final ValueState $purchaseState;
    public final ValueState $selectedVariantId$delegate;
    public final Set $variants;
    /**
     * Service requirement selections, shared by the requirements card and the submit action.
     */
    public final ValueState $selections$delegate;
    public final String $variantId;
    /**
     * Map from checkout field key to entered value; text fields read their value from it, and it
     * is passed to each field's callback and option row.
     */
    public final ValueState $checkoutFieldValues$delegate;
    /**
     * Text read by the Binance Pay card content and by the enable rule for the buy button.
     */
    public final ValueState $noteText$delegate;

    public CheckoutConfirmationContent(boolean threeStep, ListingDetailDto listing, boolean binancePayEnabled,
            ValueState buyerNote, ProofPicker proofPicker, ValueState termsChecked, boolean isBusy, Double price,
            boolean priceValid, boolean quantityValid, boolean requiresNote, boolean orderIdValid,
            ValueState uploadProofUri, ListingKey listingKey, PaymentMethodDto paymentMethod,
            ValueState purchaseState, ValueState selectedVariantId, Set variants, ValueState selections,
            String variantId, ValueState checkoutFieldValues, ValueState noteText) {
        this.$threeStep = threeStep;
        this.$listing = listing;
        this.$binancePayEnabled = binancePayEnabled;
        this.$buyerNote$delegate = buyerNote;
        this.$proofPicker = proofPicker;
        this.$termsChecked$delegate = termsChecked;
        this.$isBusy = isBusy;
        this.$price = price;
        this.$priceValid = priceValid;
        this.$quantityValid = quantityValid;
        this.$requiresNote = requiresNote;
        this.$orderIdValid = orderIdValid;
        this.$uploadProofUri = uploadProofUri;
        this.$listingKey = listingKey;
        this.$paymentMethod = paymentMethod;
        this.$purchaseState = purchaseState;
        this.$selectedVariantId$delegate = selectedVariantId;
        this.$variants = variants;
        this.$selections$delegate = selections;
        this.$variantId = variantId;
        this.$checkoutFieldValues$delegate = checkoutFieldValues;
        this.$noteText$delegate = noteText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument is the composer and the third holds change bits; the first argument
        // is not read.
        UiComposer $composer = (UiComposer) obj2;
        int $changed = (Integer) obj3;
        HorizontalAlign start = AlignmentHelper.start;
        // The body runs only when shouldExecute allows it from the change bits; for example,
        // $changed 16 gives (16 & 0x11) == 16, so the second argument is false. In the skip case,
        // skipToGroupEnd at the bottom keeps the previous output.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            String spanishTitle;
            String englishTitle;
            if (this.$threeStep) {
                spanishTitle = "3. Confirma tu compra";
                englishTitle = "3. Confirm your purchase";
            } else {
                spanishTitle = "2. Confirma tu compra";
                englishTitle = "2. Confirm your purchase";
            }
            // The heading comes from the Spanish and English pair through pickLocalizedText and
            // uses the theme's heading style.
            TextBlock.text(Localization.pickLocalizedText(spanishTitle, englishTitle), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) $composer.consume(ThemeLocal.typography)).headingStyle, $composer, 0, 0, 131070);
            ListingDetailDto listing = this.$listing;
            boolean noRequirements = listing.getServiceRequirements().isEmpty();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ValueState selections = this.$selections$delegate;
            // Both branches open a replace group with distinct keys, even the empty one, so the
            // composer can match its slots when the listing gains or loses requirements.
            if (!noRequirements) {
                $composer.startReplaceGroup(-2086230468);
                // The card content is remembered under a fixed key and receives the listing and
                // the selections state.
                SurfaceBlock.surface(SizeModifiers.fillMaxWidth(modifier, 1.0f), RoundedShape.of(14.0f), ((ResourceHolder) $composer.consume(ResourceLocal.colors)).cardColor, 0L, 0.0f, 0.0f, null, ComposableCache.remember(637034897, new ListingSheetContent(16, listing, selections), $composer), $composer, 12582918, 120);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-2082744921);
                $composer.end(false);
            }
            boolean noCheckoutFields = listing.getCheckoutFields().isEmpty();
            ValueState values = this.$checkoutFieldValues$delegate;
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // Fields are only emitted when the listing has at least one; otherwise an empty group
            // with its own key is opened and closed.
            if (!noCheckoutFields) {
                $composer.startReplaceGroup(-2082614442);
                AlignmentValue columnPolicy = AlignmentKt.columnMeasurePolicy(new BorderSpec(10.0f, true, new CornerSpec(12)), start, $composer, 6);
                int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalValueMap localMap = $composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize($composer, modifier);
                NodeFactory constructor = ComposeCoreKeys.constructor;
                // The column node is built by hand: start a reusable node, create it when
                // inserting or reuse the existing one, then set measure policy, locals, key hash,
                // init and modifier in that order. The end(true) further down closes it.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposerUpdater.set(ComposeCoreKeys.setMeasurePolicy, $composer, columnPolicy);
                ComposerUpdater.set(ComposeCoreKeys.setLocals, $composer, localMap);
                ComposerUpdater.set(ComposeCoreKeys.setCompositeKeyHash, $composer, Integer.valueOf(compositeKeyHash));
                ComposerUpdater.init($composer, ComposeCoreKeys.initNode);
                ComposerUpdater.set(ComposeCoreKeys.setModifier, $composer, materialized);
                $composer.startReplaceGroup(-1670567940);
                // A field takes the option row branch only when its type is "select" and it has
                // options; a select field with no options falls through to a plain text field.
                for (CheckoutFieldDto field : listing.getCheckoutFields()) {
                    boolean isSelect = Equality.areEqual(field.getType(), "select");
                    // Serves as the required marker for select fields and as the current value for text fields.
                    String text = "";
                    if (isSelect && !field.getOptions().isEmpty()) {
                        $composer.startReplaceGroup(1260026962);
                        // Each select field gets its own nested column node, built with the same
                        // create-or-reuse sequence as the outer column.
                        AlignmentValue fieldPolicy = AlignmentKt.columnMeasurePolicy(new BorderSpec(6.0f, true, new CornerSpec(12)), start, $composer, 6);
                        int fieldKeyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalValueMap fieldLocals = $composer.currentLocals();
                        UiModifier fieldMaterialized = ModifierMaterializer.materialize($composer, modifier);
                        NodeFactory fieldConstructor = ComposeCoreKeys.constructor;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(fieldConstructor);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUpdater.set(ComposeCoreKeys.setMeasurePolicy, $composer, fieldPolicy);
                        ComposerUpdater.set(ComposeCoreKeys.setLocals, $composer, fieldLocals);
                        ComposerUpdater.set(ComposeCoreKeys.setCompositeKeyHash, $composer, Integer.valueOf(fieldKeyHash));
                        ComposerUpdater.init($composer, ComposeCoreKeys.initNode);
                        ComposerUpdater.set(ComposeCoreKeys.setModifier, $composer, fieldMaterialized);
                        String label = field.getLabel();
                        // Required select fields get the marker appended, so a label "Region"
                        // shows as "Region *".
                        if (field.getRequired()) {
                            text = " *";
                        }
                        String labelText = label + text;
                        CompositionLocalKey typographyKey = ThemeLocal.typography;
                        TextBlock.text(labelText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) $composer.consume(typographyKey)).labelStyle, $composer, 0, 0, 131070);
                        // Options are laid out in a flow row whose remembered content receives the
                        // field and the shared values map.
                        WidgetKit.flowRow(null, new BorderSpec(6.0f, true, new CornerSpec(12)), new BorderSpec(6.0f, true, new CornerSpec(12)), null, 0, 0, ComposableCache.remember(-1473830953, new MarketplaceContentLambda(11, field, values), $composer), $composer, 1573296, 57);
                        String helpText = field.getHelpText();
                        // Help text is optional; the null case still opens and closes its own
                        // group, so slot positions stay stable.
                        if (helpText == null) {
                            $composer.startReplaceGroup(2129996149);
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(2129996150);
                            TextAppearance captionStyle = ((ThemeHolder) $composer.consume(typographyKey)).captionStyle;
                            TextBlock.text(helpText, null, ((ResourceHolder) $composer.consume(ResourceLocal.colors)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
                            $composer.end(false);
                        }
                        // end(true) closes the per-field column node, then end(false) closes its
                        // replace group.
                        $composer.end(true);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(1261226352);
                        // A key that is absent from the map leaves text as the empty string, so
                        // the field starts blank.
                        String current = (String) ((Map) values.getValue()).get(field.getKey());
                        if (current != null) {
                            text = current;
                        }
                        // The value callback is rebuilt only when the values state or the field
                        // instance changed, or when nothing was remembered yet (the EMPTY marker);
                        // otherwise the stored callback is reused.
                        boolean changed = $composer.changed(values) | $composer.changedInstance(field);
                        Object onValueChange = $composer.rememberedValue();
                        if (changed || onValueChange == empty) {
                            onValueChange = new ContinuationDispatcher(20, field, values);
                            $composer.updateRememberedValue(onValueChange);
                        }
                        ValueCallback callback = (ValueCallback) onValueChange;
                        UiModifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        ChatDismissHandler fieldLabel = ComposableCache.remember(2121694223, new ComposableBlock(19, field), $composer);
                        String helpText = field.getHelpText();
                        ChatDismissHandler supportingText;
                        // Without help text the supporting slot is null and no lambda is
                        // remembered for it.
                        if (helpText == null) {
                            $composer.startReplaceGroup(1261747926);
                            $composer.end(false);
                            supportingText = null;
                        } else {
                            $composer.startReplaceGroup(1261747927);
                            supportingText = ComposableCache.remember(1484044621, new ComposableTextLambda(14, helpText), $composer);
                            $composer.end(false);
                        }
                        OutlinedTextFieldBlock.textField(text, callback, fieldModifier, false, null, fieldLabel, null, null, null, supportingText, false, null, null, null, true, 0, 0, null, null, $composer, 1573248, 12582912, 8253368);
                        $composer.end(false);
                    }
                }
                // Closes, in order, the loop group, the column node and the fields replace group;
                // this order must mirror the opening calls or the composer's nesting breaks.
                $composer.end(false);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-2080445465);
                $composer.end(false);
            }
            boolean binancePay = this.$binancePayEnabled;
            boolean orderIdValid = this.$orderIdValid;
            ValueState noteText = this.$noteText$delegate;
            if (binancePay) {
                $composer.startReplaceGroup(-2080332687);
                UiModifier cardModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                CornerShape cardShape = RoundedShape.of(14.0f);
                // The card background and border come from fixed ARGB colors with alphas 0.14 and
                // 0.5 applied.
                long cardColor = ColorValues.withAlpha(0.14f, ColorUtils.fromArgb(4294162991L));
                StrokeSpec border = WidgetKit.borderStroke(1.0f, ColorValues.withAlpha(0.5f, ColorUtils.fromArgb(4293436183L)));
                // The card content captures the order id validity and the note text state.
                ChatDismissHandler cardContent = ComposableCache.remember(1266044809, new ToggleLambda(orderIdValid, noteText, 0), $composer);
                SurfaceBlock.surface(cardModifier, cardShape, cardColor, 0L, 0.0f, 0.0f, border, cardContent, $composer, 14156166, 56);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-2078128153);
                $composer.end(false);
            }
            ValueState buyerNote = this.$buyerNote$delegate;
            String noteValue = (String) buyerNote.getValue();
            boolean noteChanged = $composer.changed(buyerNote);
            Object onNoteChange = $composer.rememberedValue();
            // Same remember pattern as the fields: the note callback is recreated only when the
            // buyerNote state object changes.
            if (noteChanged || onNoteChange == empty) {
                onNoteChange = new TextHandler(buyerNote, 21);
                $composer.updateRememberedValue(onNoteChange);
            }
            OutlinedTextFieldBlock.textField(noteValue, (ValueCallback) onNoteChange, SizeModifiers.fillMaxWidth(modifier, 1.0f), false, null, Callbacks.noteLabel, null, null, null, null, false, null, null, null, false, 3, 0, null, null, $composer, 1573248, 100663296, 8126392);
            ValueState proofUri = this.$uploadProofUri;
            // With Binance Pay on, a hint text replaces the proof button; otherwise the proof
            // picker button is shown.
            if (binancePay) {
                $composer.startReplaceGroup(-2077592318);
                String hint = Localization.pickLocalizedText("Paga el valor exacto por Binance Pay y toca Comprar: Mercavo encuentra tu pago y la cuenta llega a tu inventario en segundos. No necesitas subir captura del pago.",
                        "Pay the exact amount with Binance Pay and tap Buy: Mercavo finds your payment and the account reaches your inventory in seconds. You don't need to upload a payment screenshot.");
                TextAppearance captionStyle = ((ThemeHolder) $composer.consume(ThemeLocal.typography)).captionStyle;
                TextBlock.text(hint, null, ((ResourceHolder) $composer.consume(ResourceLocal.colors)).accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-2076929228);
                ProofPicker picker = this.$proofPicker;
                boolean pickerChanged = $composer.changedInstance(picker);
                Object onPick = $composer.rememberedValue();
                // The pick action is rebuilt only when the picker instance changes.
                if (pickerChanged || onPick == empty) {
                    onPick = new SelectionHandler(picker, 1);
                    $composer.updateRememberedValue(onPick);
                }
                ClickAction pickAction = (ClickAction) onPick;
                UiModifier pickModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 50.0f, 0.0f, 2);
                // The button content is remembered with the proof URI state.
                ChatDismissHandler pickContent = ComposableCache.remember(492172522, new DealsFilterLambda(proofUri, 13), $composer);
                AssetItem.outlinedButton(pickAction, pickModifier, false, null, null, null, null, pickContent, $composer, 805306416, 508);
                $composer.end(false);
            }
            VerticalAlign centerVertically = AlignmentHelper.centerVertically;
            UiModifier rowBase = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            ValueState terms = this.$termsChecked$delegate;
            boolean checked = (Boolean) terms.getValue();
            ShapeDefinition role = new ShapeDefinition(1);
            boolean termsChanged = $composer.changed(terms);
            Object onToggle = $composer.rememberedValue();
            if (termsChanged || onToggle == empty) {
                onToggle = new TextHandler(terms, 22);
                $composer.updateRememberedValue(onToggle);
            }
            // The whole row is made toggleable with the terms callback, so a tap anywhere on it
            // flips the value; the checkbox below is given the value but not this callback.
            UiModifier rowModifier = ComposableCache.toggleable(rowBase, checked, role, (ValueCallback) onToggle);
            RowPolicy rowPolicy = RowLayout.measurePolicy(ArrangementSet.start, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValueMap rowLocals = $composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
            NodeFactory rowConstructor = ComposeCoreKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(rowConstructor);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set(ComposeCoreKeys.setMeasurePolicy, $composer, rowPolicy);
            ComposerUpdater.set(ComposeCoreKeys.setLocals, $composer, rowLocals);
            ComposerUpdater.set(ComposeCoreKeys.setCompositeKeyHash, $composer, Integer.valueOf(rowKeyHash));
            ComposerUpdater.init($composer, ComposeCoreKeys.initNode);
            ComposerUpdater.set(ComposeCoreKeys.setModifier, $composer, rowMaterialized);
            WidgetKit.checkbox((Boolean) terms.getValue(), null, null, false, null, $composer, 48);
            TextBlock.text(Localization.pickLocalizedText("Acepto los términos del Marketplace y confirmo que ya realicé el pago.", "I accept the Marketplace terms and confirm that I have sent payment."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) $composer.consume(ThemeLocal.typography)).captionStyle, $composer, 0, 0, 131070);
            // Starts true and drops to false when any clause below holds. For example, take
            // Binance Pay on, no proof, terms checked, a valid price and quantity, requiresNote
            // false, note text "abc" and orderIdValid false: only the last clause holds, so the
            // button is disabled. With a blank note, the same inputs leave it enabled.
            boolean enabled = true;
            // Closes the terms row node opened by startReusableNode above.
            $composer.end(true);
            boolean isBusy = this.$isBusy;
            Double price = this.$price;
            ValueState selectedVariantId = this.$selectedVariantId$delegate;
            // The buy button stays disabled until every condition below is satisfied.
            if (isBusy || (String) proofUri.getValue() == null && !binancePay || !(Boolean) terms.getValue() || price == null || !this.$priceValid || !this.$quantityValid
                    || this.$requiresNote && (Long) selectedVariantId.getValue() == null || binancePay && !StringUtils.isBlank((String) noteText.getValue()) && !orderIdValid) {
                enabled = false;
            }
            UiModifier buttonModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 52.0f, 0.0f, 2);
            // Every value captured by the submit action is a change key here; if any differs from
            // the last composition, a new action is built so a click never uses stale captures.
            boolean submitChanged = $composer.changed(price) | $composer.changedBoolean(binancePay) | $composer.changed(proofUri);
            ListingKey listingKey = this.$listingKey;
            submitChanged = submitChanged | $composer.changed(listingKey);
            PaymentMethodDto paymentMethod = this.$paymentMethod;
            submitChanged = submitChanged | $composer.changedInstance(paymentMethod);
            ValueState purchaseState = this.$purchaseState;
            submitChanged = submitChanged | $composer.changed(purchaseState) | $composer.changed(selectedVariantId);
            Set variants = this.$variants;
            submitChanged = submitChanged | $composer.changedInstance(variants) | $composer.changed(selections) | $composer.changed(buyerNote) | $composer.changed(terms);
            String variantId = this.$variantId;
            submitChanged = submitChanged | $composer.changed(variantId) | $composer.changedBoolean(binancePay) | $composer.changedBoolean(orderIdValid) | $composer.changed(values);
            Object onSubmit = $composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new PaymentSubmitAction(price, binancePay, listingKey, paymentMethod, variants, variantId, proofUri, purchaseState, selectedVariantId, selections, buyerNote, terms, binancePay, orderIdValid, values);
                $composer.updateRememberedValue(onSubmit);
            }
            // The button takes the computed enabled flag; its label content is remembered with
            // binancePay.
            AssetItem.button((ClickAction) onSubmit, buttonModifier, enabled, null, null, null, null, null, ComposableCache.remember(-715172149, new BuyButtonContent(binancePay, 2), $composer), $composer, 805306416, 504);
        } else {
            // Nothing changed, so the whole group is skipped and what was emitted before is kept.
            $composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
