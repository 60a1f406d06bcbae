/*
 * Holds the composable bodies of four form sections in one Function3, and each constructor fixes
 * which one through branch (0 to 3). The eight Object fields are shared slots whose meaning
 * depends on branch, and invoke casts them back to the types its constructor took. Branch 0 builds
 * a flash-offer form whose submit button unlocks only once a quote reports enough gems. Branch 1
 * builds a product name field, category chips and optional extra fields. Branch 2 forwards its
 * slots to AuthScreens.OrderPaymentContent, and branch 3 builds a search filter form.
 */
package unnamed;

import com.belreza.app.core.network.FlashOfferQuoteDto;
import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.PinRedeemRegionDto;
import com.belreza.app.core.network.PinReservationDto;
import com.belreza.app.core.network.SellerCategoryDto;
import com.belreza.app.core.network.SellerSetupDto;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class FormSectionLambda implements Function3 {
    /**
     * Selects the section that invoke builds: 0, 1 and 2 have their own cases, and 3 (or any other
     * value) falls to the default case.
     */
    public final int branch;
    /**
     * One flag shared by all branches. It marks reactivation in branch 0 and the submitting state
     * in branch 1, is passed through in branch 2, and enables the submit button in branch 3.
     */
    public final boolean reactivation;
    /**
     * The remaining fields are untyped slots whose names fit only branch 0. Each constructor
     * decides which argument lands in which slot, and invoke must mirror that when it casts.
     */
    public final Object unitPriceState;
    public final Object formState;
    public final Object warrantyState;
    public final Object quoteState;
    public final Object conditionsState;
    public final Object submitState;
    public final Object quoteDto;

    /**
     * Builds the branch 3 search form: the enabled flag goes into reactivation and progressState
     * into quoteDto, matching the casts in the default case of invoke.
     */
    public FormSectionLambda(MutableState nameState, SearchViewModel searchViewModel, MutableState filterState, boolean enabled, Integer selectedValue, MutableState amountState, MutableState noteState, ContentScope progressState) {
        this.branch = 3;
        this.unitPriceState = nameState;
        this.formState = searchViewModel;
        this.warrantyState = filterState;
        this.reactivation = enabled;
        this.quoteState = selectedValue;
        this.conditionsState = amountState;
        this.submitState = noteState;
        this.quoteDto = progressState;
    }

    /**
     * Emits the chosen section and returns Unit. composerArg is the composer, and flagsArg carries
     * the change bits that decide whether this call may be skipped.
     */
    @Override // unnamed.Function3
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // Every slot is copied into a local before the switch, so each case casts only the ones it
        // uses.
        int branch = this.branch;
        ModifierObject modifier = ModifierObject.INSTANCE;
        boolean reactivation = this.reactivation;
        ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object quoteDtoRef = this.quoteDto;
        Object submitRef = this.submitState;
        Object conditionsRef = this.conditionsState;
        Object quoteStateRef = this.quoteState;
        Object warrantyRef = this.warrantyState;
        Object formRef = this.formState;
        Object unitPriceRef = this.unitPriceState;
        switch (branch) {
            case 0: {
                MutableState unitPrice = (MutableState) unitPriceRef;
                DealsViewModel dealsViewModel = (DealsViewModel) formRef;
                MutableState warranty = (MutableState) warrantyRef;
                MutableState conditions = (MutableState) conditionsRef;
                MainUiState uiState = (MainUiState) quoteStateRef;
                FlashOfferQuoteDto quote = (FlashOfferQuoteDto) quoteDtoRef;
                MutableState paymentMethod = (MutableState) submitRef;
                CompositionSource columnScope = (CompositionSource) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // getClass() throws NullPointerException if scope is null; the scope is not used
                // otherwise.
                columnScope.getClass();
                // When shouldRender is false, the else branch calls skipToGroupEnd and the output
                // emitted earlier is kept.
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Both sides of this condition open and close their own replace group, even
                    // the empty side, so the composer sees a group with a distinct key whichever
                    // way the flag goes.
                    if (reactivation) {
                        composer.startReplaceGroup(1315209398);
                        // Every localized call in this file passes the Spanish text first and the
                        // English text second.
                        String notice = FlashRequestScreensKt.pickLocalized("Al aceptar, el comprador tendrá 5 minutos para reportar el pago. Cuando lo reporte, comenzará un plazo separado de 5 minutos para entregar.",
                                "After acceptance, the buyer has 5 minutes to report payment. Once reported, a separate 5-minute delivery window begins.");
                        TextStyle bodySmall = ((TypographyStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodySmall;
                        Text2.render(notice, null, ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1315662990);
                        composer.end(false);
                    }
                    String paymentTitle = FlashRequestScreensKt.pickLocalized("Método de pago", "Payment method");
                    LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    Text2.render(paymentTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.consume(typographyLocal)).labelLarge, composer, 0, 0, 131070);
                    // Payment method options are drawn by PaymentMethodOptions inside a wrapping
                    // row, and it receives uiState and the paymentMethod state.
                    FlowLayouts.flowRow(null, new SpacedArrangement(7.0f, true, new Preconditions(12)), new SpacedArrangement(4.0f, true, new Preconditions(12)), null, 0, 0, ComposableLambdaFactory.composableLambda(1599657903, new PaymentMethodOptions(uiState, paymentMethod), composer), composer, 1573296, 57);
                    String unitPriceText = (String) unitPrice.getValue();
                    KeyboardOptions unitPriceKeyboard = new KeyboardOptions(9, 0, 123);
                    ChainableModifier unitPriceModifier = ColorFactory.withTestTag(SizeModifiers.fillMaxWidth(modifier, 1.0f), "flash_unit_price");
                    // The change handler is cached by the composer. It is rebuilt only when the
                    // unitPrice state or the view model instance changed, or when nothing has been
                    // stored yet (the empty marker); otherwise the same handler object is reused.
                    boolean unitPriceChanged = composer.changed(unitPrice) | composer.changedInstance(dealsViewModel);
                    Object onUnitPriceChange = composer.rememberedValue();
                    if (unitPriceChanged || onUnitPriceChange == empty) {
                        // The three field handlers differ only in their state and this trailing
                        // selector: 3 here, 4 for warranty and 5 for conditions.
                        onUnitPriceChange = new FlashFieldChange(dealsViewModel, unitPrice, 3);
                        composer.updateRememberedValue(onUnitPriceChange);
                    }
                    TextFieldBlock.render(unitPriceText, (Function1) onUnitPriceChange, unitPriceModifier, false, null, FlashScreenSingletons.unitPriceLabel, null, null, null, FlashScreenSingletons.unitPriceHint, false, null, unitPriceKeyboard, null, false, 0, 0, null, null, composer, 1573248, 196992, 8351672);
                    String warrantyText = (String) warranty.getValue();
                    KeyboardOptions warrantyKeyboard = new KeyboardOptions(3, 0, 123);
                    ChainableModifier warrantyModifier = ColorFactory.withTestTag(SizeModifiers.fillMaxWidth(modifier, 1.0f), "flash_warranty");
                    boolean warrantyChanged = composer.changed(warranty) | composer.changedInstance(dealsViewModel);
                    Object onWarrantyChange = composer.rememberedValue();
                    if (warrantyChanged || onWarrantyChange == empty) {
                        onWarrantyChange = new FlashFieldChange(dealsViewModel, warranty, 4);
                        composer.updateRememberedValue(onWarrantyChange);
                    }
                    TextFieldBlock.render(warrantyText, (Function1) onWarrantyChange, warrantyModifier, false, null, FlashScreenSingletons.warrantyLabel, null, null, null, null, false, null, warrantyKeyboard, null, false, 0, 0, null, null, composer, 1573248, 196608, 8355768);
                    String conditionsText = (String) conditions.getValue();
                    ChainableModifier conditionsModifier = ColorFactory.withTestTag(SizeModifiers.fillMaxWidth(modifier, 1.0f), "flash_conditions");
                    boolean conditionsChanged = composer.changed(conditions) | composer.changedInstance(dealsViewModel);
                    Object onConditionsChange = composer.rememberedValue();
                    if (conditionsChanged || onConditionsChange == empty) {
                        onConditionsChange = new FlashFieldChange(dealsViewModel, conditions, 5);
                        composer.updateRememberedValue(onConditionsChange);
                    }
                    TextFieldBlock.render(conditionsText, (Function1) onConditionsChange, conditionsModifier, false, null, FlashScreenSingletons.conditionsLabel, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
                    // The quote area shows exactly one of four states: a spinner, a gem summary, a
                    // gem shortage, or an error or pending notice.
                    boolean quoteLoading = uiState.flashOfferQuoteLoading;
                    String quoteError = uiState.flashOfferQuoteError;
                    boolean canSubmit;
                    // The spinner appears only while a quote is loading and none is held yet. If
                    // an older quote exists during a reload, the summary below is shown instead,
                    // and the button stays disabled through the loading check further down.
                    if (quoteLoading && quote == null) {
                        composer.startReplaceGroup(-1620062620);
                        CircularSpinner.render(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                        canSubmit = false;
                        composer.end(false);
                    } else if (quote != null && quote.getHasEnoughGems()) {
                        composer.startReplaceGroup(-1620058714);
                        // The Spanish and English summaries are built side by side from the same
                        // figures.
                        StringBuilder spanish = new StringBuilder("Total ");
                        spanish.append(FlashRequestScreensKt.formatCurrency(quote.getTotalPrice(), quote.getCurrency()));
                        spanish.append(" · se reservarán exactamente ");
                        spanish.append(quote.getCommissionGems());
                        spanish.append(" gemas. Saldo después de reservar: ");
                        // The balance after reservation is the balance minus the commission; for
                        // example, a balance of 50 gems and a commission of 12 prints 38.
                        spanish.append(quote.getGemBalance() - quote.getCommissionGems());
                        spanish.append(". Vuelven si retiras o la venta no continúa; se cobran al completar");
                        // Reactivation appends a 10-minute validity note to both texts; otherwise
                        // an empty string is appended.
                        spanish.append(reactivation ? " · propuesta vigente 10 minutos" : "");
                        spanish.append(".");
                        StringBuilder english = new StringBuilder("Total ");
                        english.append(FlashRequestScreensKt.formatCurrency(quote.getTotalPrice(), quote.getCurrency()));
                        english.append(" · exactly ");
                        english.append(quote.getCommissionGems());
                        english.append(" gems will be reserved. Balance after reservation: ");
                        english.append(quote.getGemBalance() - quote.getCommissionGems());
                        english.append(". They return if you withdraw or the sale does not proceed and are charged on completion");
                        english.append(reactivation ? " · proposal valid for 10 minutes" : "");
                        english.append(".");
                        String summary = FlashRequestScreensKt.pickLocalized(spanish.toString(), english.toString());
                        // canSubmit is set to false in every branch here and is decided only once,
                        // further down, from the quote and the loading flags.
                        canSubmit = false;
                        FlashRequestScreensKt.renderInlineNotice(summary, false, composer, 0, 2);
                        composer.end(false);
                    } else if (quote != null) {
                        composer.startReplaceGroup(-1620035076);
                        String shortage = FlashRequestScreensKt.pickLocalized("Necesitas " + quote.getCommissionGems() + " gemas y tienes " + quote.getGemBalance() + ". Recarga antes de enviar la oferta.", "You need " + quote.getCommissionGems() + " gems and have " + quote.getGemBalance() + ". Top up before sending the offer.");
                        canSubmit = false;
                        FlashRequestScreensKt.renderInlineNotice(shortage, true, composer, 48, 0);
                        composer.end(false);
                    } else {
                        canSubmit = false;
                        if (quoteError != null) {
                            composer.startReplaceGroup(-1620024215);
                            FlashRequestScreensKt.renderInlineNotice(quoteError, true, composer, 48, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1318939194);
                            String pendingNotice = FlashRequestScreensKt.pickLocalized("El servidor mostrará el total y la reserva exacta de gemas antes de habilitar el envío.", "The server will show the total and exact gem reservation before submission is enabled.");
                            TextStyle bodySmall = ((TypographyStyles) composer.consume(typographyLocal)).bodySmall;
                            Text2.render(pendingNotice, null, ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                            canSubmit = false;
                            composer.end(false);
                        }
                    }
                    // The submit error from uiState is shown below the quote area, whatever state
                    // the quote is in.
                    String submitError = uiState.flashError;
                    if (submitError == null) {
                        composer.startReplaceGroup(1319303784);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1319303785);
                        FlashRequestScreensKt.renderInlineNotice(submitError, true, composer, 48, 0);
                        composer.end(false);
                    }
                    // Submit is enabled only when a quote exists, it reports enough gems, and
                    // neither the quote nor the submission is loading. For example, a sufficient
                    // quote with flashLoading true still leaves the button disabled.
                    if (quote != null && quote.getHasEnoughGems() && !uiState.flashOfferQuoteLoading && !uiState.flashLoading) {
                        canSubmit = true;
                    }
                    ButtonSizes buttonSizes = BorderFactory.contentPadding;
                    ButtonColorsState buttonColors = BorderFactory.colors(FlashRequestScreensKt.surfaceColor, FlashRequestScreensKt.onSurfaceColor, composer, 12);
                    // The button is full width with a minimum height of 48, and its test tag
                    // switches between reactivation and offer submission.
                    ChainableModifier submitModifier = ColorFactory.withTestTag(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0f), 48.0f, 0.0f, 2), reactivation ? "flash_submit_reactivation" : "flash_submit_offer");
                    // The submit handler captures all four field states, the flag and the view
                    // model, so it is rebuilt whenever any of those captured objects changes or
                    // the flag flips.
                    boolean submitChanged = composer.changed(paymentMethod) | composer.changed(unitPrice) | composer.changed(warranty) | composer.changed(conditions) | composer.changedFlag(reactivation) | composer.changedInstance(dealsViewModel);
                    Object onSubmit = composer.rememberedValue();
                    if (submitChanged || onSubmit == empty) {
                        onSubmit = new SubmitFlashOffer(reactivation, dealsViewModel, paymentMethod, unitPrice, warranty, conditions);
                        composer.updateRememberedValue(onSubmit);
                    }
                    // The cached handler is the click action and canSubmit is the enabled flag;
                    // ActionLabelContent2 draws the label from the reactivation flag.
                    CardContainer.render((ComposeLambda) onSubmit, submitModifier, canSubmit, null, buttonColors, null, null, null, ComposableLambdaFactory.composableLambda(-56021372, new ActionLabelContent2(reactivation, 1), composer), composer, 805306368, 488);
                } else {
                    // When rendering is not needed, the composer skips to the end of this group
                    // and keeps what it emitted before.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // In branch 1, quoteDto holds the category list and formState holds the selected
            // category, which may be null. quoteState holds the seller setup, which must be
            // non-null whenever the gift-card slug is selected.
            case 1: {
                MutableState productName = (MutableState) unitPriceRef;
                SellerCategoryDto selectedCategory = (SellerCategoryDto) formRef;
                MutableState customCategory = (MutableState) warrantyRef;
                SellerSetupDto sellerSetup = (SellerSetupDto) quoteStateRef;
                ArrayList categories = (ArrayList) quoteDtoRef;
                MutableState selectedCategoryId = (MutableState) conditionsRef;
                MutableState regionCode = (MutableState) submitRef;
                ComposeScope columnScope = (ComposeScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The same vertical centring is used by both chip rows below.
                TypographyKey centerVertically = Colors.centerVertically;
                columnScope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    Text2.render(AuthScreens.pickLocalizedText("Producto", "Product"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium, composer, 0, 0, 131070);
                    String productNameText = (String) productName.getValue();
                    boolean productNameChanged = composer.changed(productName);
                    Object onProductNameChange = composer.rememberedValue();
                    // StateReadLambda with selector 3 is the product name setter, and it is cached
                    // until the productName state changes.
                    if (productNameChanged || onProductNameChange == empty) {
                        onProductNameChange = new StateReadLambda(productName, 3);
                        composer.updateRememberedValue(onProductNameChange);
                    }
                    Function1 productNameSetter = (Function1) onProductNameChange;
                    TextFieldBlock.render(productNameText, productNameSetter, SizeModifiers.fillMaxWidth(modifier, 1.0f), false, null, ModifierDefaults.labelContent26, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    ChainableModifier chipRowModifier = PaddingKt.padding(ColorFactory.horizontalScroll(modifier, ColorFactory.rememberScrollState(composer), false), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    DividerPainter rowPolicy = DividerPainterFactory.create(new SpacedArrangement(8.0f, true, new Preconditions(12)), centerVertically, composer, 6);
                    // The chip row node is built by hand. The composer creates a new node when
                    // inserting and reuses the existing one otherwise, then the measure policy,
                    // locals, key hash and modifier are applied to it in that order.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeKey localMap = composer.currentLocalMap();
                    ChainableModifier materialized = ClickableKt.materialize(composer, chipRowModifier);
                    ComposerAccess.Companion.getClass();
                    ComposableFunction nodeFactory = ComposerKeys.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerProvider.set(ComposerKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposerProvider.set(ComposerKeys.SET_LOCALS, composer, localMap);
                    ComposerProvider.set(ComposerKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ComposerProvider.apply(composer, ComposerKeys.CHECK_NODE);
                    ComposerProvider.set(ComposerKeys.SET_MODIFIER, composer, materialized);
                    composer.startReplaceGroup(687860429);
                    // The size is read once and the ArrayList is indexed directly, so the list
                    // must not change while this loop runs.
                    int size = categories.size();
                    int index = 0;
                    while (index < size) {
                        Object item = categories.get(index);
                        index++;
                        SellerCategoryDto category = (SellerCategoryDto) item;
                        Long selectedId = (Long) selectedCategoryId.getValue();
                        long id = category.getId();
                        // A chip is selected only when the stored id is non-null and equal to the
                        // chip's id. For example, a stored id of 5 selects the category with id 5,
                        // and a null id selects none.
                        boolean selected = selectedId != null && selectedId.longValue() == id;
                        // Each chip's click handler is cached and rebuilt when the selection state
                        // or that category object changes.
                        boolean chipChanged = composer.changed(selectedCategoryId) | composer.changedInstance(category);
                        Object onSelect = composer.rememberedValue();
                        if (chipChanged || onSelect == empty) {
                            onSelect = new SelectCategory(category, selectedCategoryId, 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        AuthScreens.ChipContent(selected, (ComposeLambda) onSelect, ComposableLambdaFactory.composableLambda(-1077963689, new CategoryChipLabel(category, 0), composer), composer, 384);
                    }
                    // end(false) closes the item group opened before the loop, and end(true)
                    // closes the row node.
                    composer.end(false);
                    composer.end(true);
                    // The free-text category field appears only when the selected slug is "otros";
                    // with no selected category, null is compared and nothing is shown.
                    if (Equality.areEqual(selectedCategory != null ? selectedCategory.getSlug() : null, "otros")) {
                        composer.startReplaceGroup(-507136740);
                        String customCategoryText = (String) customCategory.getValue();
                        boolean customCategoryChanged = composer.changed(customCategory);
                        Object onCustomCategoryChange = composer.rememberedValue();
                        if (customCategoryChanged || onCustomCategoryChange == empty) {
                            onCustomCategoryChange = new StateReadLambda(customCategory, 4);
                            composer.updateRememberedValue(onCustomCategoryChange);
                        }
                        // The error flag is set only when the custom category is blank and
                        // reactivation is false.
                        TextFieldBlock.render(customCategoryText, (Function1) onCustomCategoryChange, PaddingKt.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), false, null, ModifierDefaults.labelContent25, null, null, null, null, (!StringUtils.isBlank((String) customCategory.getValue()) || reactivation) ? false : true, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8249272);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1458926234);
                        composer.end(false);
                    }
                    // The redeem-country chips appear only for the gift-card slug, and only when
                    // the seller setup lists at least one region.
                    if (Equality.areEqual(selectedCategory != null ? selectedCategory.getSlug() : null, "netflix-gift-card") && !sellerSetup.getPinRedeemRegions().isEmpty()) {
                        composer.startReplaceGroup(1459035385);
                        String regionTitle = AuthScreens.pickLocalizedText("País de canje", "Redeem country");
                        TextStyle labelLarge = ((TypographyStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelLarge;
                        Text2.render(regionTitle, PaddingKt.padding(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelLarge, composer, 48, 0, 131068);
                        ChainableModifier regionRowModifier = ColorFactory.horizontalScroll(modifier, ColorFactory.rememberScrollState(composer), false);
                        DividerPainter regionRowPolicy = DividerPainterFactory.create(new SpacedArrangement(8.0f, true, new Preconditions(12)), centerVertically, composer, 6);
                        int regionKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeKey regionLocalMap = composer.currentLocalMap();
                        ChainableModifier regionMaterialized = ClickableKt.materialize(composer, regionRowModifier);
                        ComposerAccess.Companion.getClass();
                        ComposableFunction regionNodeFactory = ComposerKeys.NODE_FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(regionNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerProvider.set(ComposerKeys.SET_MEASURE_POLICY, composer, regionRowPolicy);
                        ComposerProvider.set(ComposerKeys.SET_LOCALS, composer, regionLocalMap);
                        ComposerProvider.set(ComposerKeys.SET_KEY_HASH, composer, Integer.valueOf(regionKeyHash));
                        ComposerProvider.apply(composer, ComposerKeys.CHECK_NODE);
                        ComposerProvider.set(ComposerKeys.SET_MODIFIER, composer, regionMaterialized);
                        composer.startReplaceGroup(1092542145);
                        for (PinRedeemRegionDto pinRedeemRegionDto : sellerSetup.getPinRedeemRegions()) {
                            // A region chip is selected when regionCode holds that region's code.
                            boolean regionSelected = Equality.areEqual((String) regionCode.getValue(), pinRedeemRegionDto.getCode());
                            boolean regionChanged = composer.changed(regionCode) | composer.changedInstance(pinRedeemRegionDto);
                            Object onRegionSelect = composer.rememberedValue();
                            if (regionChanged || onRegionSelect == empty) {
                                onRegionSelect = new SelectionAction(18, pinRedeemRegionDto, regionCode);
                                composer.updateRememberedValue(onRegionSelect);
                            }
                            AuthScreens.ChipContent(regionSelected, (ComposeLambda) onRegionSelect, ComposableLambdaFactory.composableLambda(-753214217, new ComposableBlock(26, pinRedeemRegionDto), composer), composer, 384);
                        }
                        // These calls close, in turn, the item group, the row node and the replace
                        // group opened for this section.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1459497626);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Branch 2 only unpacks its slots and forwards them, together with the shared flag, to
            // OrderPaymentContent.
            case 2: {
                ListingDetailDto listingDetailDto = (ListingDetailDto) unitPriceRef;
                PinReservationDto pinReservationDto = (PinReservationDto) warrantyRef;
                Callback callback = (Callback) conditionsRef;
                Function2 function2 = (Function2) submitRef;
                ComposeLambda composeLambda = (ComposeLambda) formRef;
                ComposeLambda composeLambda2 = (ComposeLambda) quoteStateRef;
                Function1 function1 = (Function1) quoteDtoRef;
                ComposeScope columnScope = (ComposeScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                columnScope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    int listingStable = 8 /* ListingDetailDto.$stable */;
                    // The two stability values are packed into adjacent bit fields: 8 | (8 << 3) =
                    // 72.
                    int changedMask = 8 /* PinReservationDto.$stable */ << 3 | listingStable;
                    AuthScreens.OrderPaymentContent(listingDetailDto, pinReservationDto, this.reactivation, callback, (Lambda2) function2, composeLambda, composeLambda2, (Lambda1) function1, composer, changedMask);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // In branch 3, unitPriceState is the name, warrantyState the filter, quoteState a
            // nullable selected value, conditionsState the amount, submitState the note and
            // quoteDto the progress scope.
            default: {
                MutableState nameState = (MutableState) unitPriceRef;
                SearchViewModel searchViewModel = (SearchViewModel) formRef;
                MutableState filterState = (MutableState) warrantyRef;
                Integer selectedValue = (Integer) quoteStateRef;
                MutableState amountState = (MutableState) conditionsRef;
                MutableState noteState = (MutableState) submitRef;
                ContentScope progressState = (ContentScope) quoteDtoRef;
                ComposeScope columnScope = (ComposeScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                columnScope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // The filter chips come first, in a wrapping row spaced 8 apart and driven by
                    // filterState.
                    FlowLayouts.flowRow(null, new SpacedArrangement(8.0f, true, new Preconditions(12)), null, null, 0, 0, ComposableLambdaFactory.composableLambda(57399985, new DealsFilterLambda(filterState, 20), composer), composer, 1572912, 61);
                    String nameText = (String) nameState.getValue();
                    ChainableModifier nameModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    boolean nameChanged = composer.changed(nameState);
                    Object onNameChange = composer.rememberedValue();
                    if (nameChanged || onNameChange == empty) {
                        // InputSanitizer selectors 24, 25 and 26 tell the name, amount and note
                        // handlers apart.
                        onNameChange = new InputSanitizer(nameState, 24);
                        composer.updateRememberedValue(onNameChange);
                    }
                    TextFieldBlock.render(nameText, (Function1) onNameChange, nameModifier, false, null, PaddingKt.nameFieldLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    // The amount and note fields share one row node, built the same way as the
                    // chip rows in branch 1 and closed by end(true) after the note field.
                    DividerPainter rowPolicy = DividerPainterFactory.create(new SpacedArrangement(8.0f, true, new Preconditions(12)), Colors.centerVertically, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeKey localMap = composer.currentLocalMap();
                    ChainableModifier materialized = ClickableKt.materialize(composer, modifier);
                    ComposerAccess.Companion.getClass();
                    ComposableFunction nodeFactory = ComposerKeys.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerProvider.set(ComposerKeys.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposerProvider.set(ComposerKeys.SET_LOCALS, composer, localMap);
                    ComposerProvider.set(ComposerKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    ComposerProvider.apply(composer, ComposerKeys.CHECK_NODE);
                    ComposerProvider.set(ComposerKeys.SET_MODIFIER, composer, materialized);
                    String amountText = (String) amountState.getValue();
                    KeyboardOptions amountKeyboard = new KeyboardOptions(3, 0, 123);
                    // With no selected value, the amount field is flagged through the same
                    // argument slot that branch 1 uses for its error flag.
                    boolean noSelection = selectedValue == null;
                    if (!(1.0f > 0.0)) {
                        PreconditionHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The amount field and the note field get the same weight of 1 inside the row.
                    LayoutWeight amountWeight = new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    boolean amountChanged = composer.changed(amountState);
                    Object onAmountChange = composer.rememberedValue();
                    if (amountChanged || onAmountChange == empty) {
                        onAmountChange = new InputSanitizer(amountState, 25);
                        composer.updateRememberedValue(onAmountChange);
                    }
                    TextFieldBlock.render(amountText, (Function1) onAmountChange, amountWeight, false, null, PaddingKt.amountFieldLabel, null, null, null, null, noSelection, null, amountKeyboard, null, false, 0, 0, null, null, composer, 1572864, 196608, 8347576);
                    String noteText = (String) noteState.getValue();
                    if (!(1.0f > 0.0)) {
                        PreconditionHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeight noteWeight = new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    boolean noteChanged = composer.changed(noteState);
                    Object onNoteChange = composer.rememberedValue();
                    if (noteChanged || onNoteChange == empty) {
                        onNoteChange = new InputSanitizer(noteState, 26);
                        composer.updateRememberedValue(onNoteChange);
                    }
                    TextFieldBlock.render(noteText, (Function1) onNoteChange, noteWeight, false, null, PaddingKt.noteFieldLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                    composer.end(true);
                    // The search submit handler is rebuilt when the view model instance, the
                    // filter state or the name state changes; the amount and note states are not
                    // among its inputs.
                    boolean submitChanged = composer.changedInstance(searchViewModel) | composer.changed(filterState) | composer.changed(nameState);
                    Object onSubmit = composer.rememberedValue();
                    if (submitChanged || onSubmit == empty) {
                        onSubmit = new ChangeHandler(searchViewModel, filterState, nameState, 29);
                        composer.updateRememberedValue(onSubmit);
                    }
                    // The button is enabled only when the shared flag is true and the saved-search
                    // state reports no request in progress.
                    CardContainer.render((ComposeLambda) onSubmit, null, reactivation && !((SavedSearchesState) progressState.getValue()).inProgress, null, null, null, null, null, PaddingKt.submitLabel, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds branch 1: submitting goes into the shared flag, the category list into quoteDto and
     * the seller setup into quoteState.
     */
    public FormSectionLambda(MutableState productName, SellerCategoryDto selectedCategory, MutableState customCategory, boolean submitting, SellerSetupDto sellerSetup, ArrayList categories, MutableState selectedCategoryId, MutableState regionCode) {
        this.branch = 1;
        this.unitPriceState = productName;
        this.formState = selectedCategory;
        this.warrantyState = customCategory;
        this.reactivation = submitting;
        this.quoteState = sellerSetup;
        this.quoteDto = categories;
        this.conditionsState = selectedCategoryId;
        this.submitState = regionCode;
    }

    /**
     * Builds branch 2, whose eight arguments are stored only for invoke to hand on unchanged.
     */
    public FormSectionLambda(ListingDetailDto listingDetailDto, PinReservationDto pinReservationDto, boolean flag, Callback callback, Function2 function2, ComposeLambda composeLambda, ComposeLambda composeLambda2, Function1 function1) {
        this.branch = 2;
        this.unitPriceState = listingDetailDto;
        this.warrantyState = pinReservationDto;
        this.reactivation = flag;
        this.conditionsState = callback;
        this.submitState = function2;
        this.formState = composeLambda;
        this.quoteState = composeLambda2;
        this.quoteDto = function1;
    }

    /**
     * Builds branch 0, the flash-offer form. quote may be null, which invoke handles, and
     * paymentMethod goes into submitState.
     */
    public FormSectionLambda(boolean reactivation, MutableState unitPrice, DealsViewModel dealsViewModel, MutableState warranty, MutableState conditions, MainUiState uiState, FlashOfferQuoteDto quote, MutableState paymentMethod) {
        this.branch = 0;
        this.reactivation = reactivation;
        this.unitPriceState = unitPrice;
        this.formState = dealsViewModel;
        this.warrantyState = warranty;
        this.conditionsState = conditions;
        this.quoteState = uiState;
        this.quoteDto = quote;
        this.submitState = paymentMethod;
    }
}
