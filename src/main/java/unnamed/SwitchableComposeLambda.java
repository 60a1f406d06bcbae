/*
 * Three-argument composable lambda whose kind selects one of seven bodies, all sharing two
 * captured objects and a flag. The bodies are a sign-in prompt for flash requests, delivery-option
 * chips, a seller-setup header, a deal-feedback prompt, a blocked-purchase card, a confirm button
 * and a scroll modifier. Each UI body renders only when the composer agrees to execute and
 * otherwise skips its group. Each reuses remembered callbacks unless their inputs changed. Kinds 0
 * to 5 return unit, while the default kind returns the modifier it builds.
 */
package unnamed;

import com.belreza.app.core.network.DealFeedbackPromptDto;
import com.belreza.app.core.network.FlashRequestDto;
import com.belreza.app.core.network.OrderDetailDto;
import com.belreza.app.core.network.SellerSetupDto;

public final class SwitchableComposeLambda implements TriFunction {
    /**
     * Selects the branch in invoke: 0 to 5 are UI bodies, and any other value builds the scroll
     * modifier.
     */
    public final int kind;
    /**
     * Meaning depends on kind. Each branch casts first and second to the types it expects, so a
     * mismatch throws ClassCastException.
     */
    public final Object first;
    /**
     * Its role depends on kind. It picks the browse prompt, hides the pre-order chip, picks the
     * deal title, is passed through to feedback or blocked-buyer content, disables the confirm
     * button, or gates the scroll modifier's third argument.
     */
    public final boolean flag;
    public final Object second;

    public SwitchableComposeLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fixed to kind 4: the order is captured as first and the blocked-buyer state as second.
     */
    public SwitchableComposeLambda(OrderDetailDto orderDetail, MutableValue state, boolean flag) {
        this.kind = 4;
        this.first = orderDetail;
        this.second = state;
        this.flag = flag;
    }

    /**
     * Fixed to kind 5. The argument order differs: flag comes first, then the confirm callback
     * stored as first and the value stored as second.
     */
    public SwitchableComposeLambda(boolean flag, UnaryFunction onConfirm, String value) {
        this.kind = 5;
        this.flag = flag;
        this.first = onConfirm;
        this.second = value;
    }

    /**
     * obj is not read by any branch. obj2 is the composer, and obj3 holds the boxed change bits,
     * read only by the UI kinds.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared locals: the base modifier, the empty-slot marker compared against remembered
        // values, and the unit result.
        BaseModifier modifier = BaseModifier.EMPTY;
        ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                // For this kind, first is the flash request and second the deals view model.
                FlashRequestDto flashRequestDto = (FlashRequestDto) this.first;
                DealsViewModel dealsViewModel = (DealsViewModel) this.second;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                // The second argument is false only when bit 16 is set and bit 1 is clear: changed
                // 16 gives false, while 17 or 0 give true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Public history takes precedence over flag, so with both true the
                    // public-history text is shown.
                    LabelText.show(FlashRequestScreensKt.isPublicHistory(flashRequestDto)
                            ? FlashRequestScreensKt.localized("Este historial es p\u00fablico. Inicia sesi\u00f3n para proponer la reactivaci\u00f3n con tu precio.",
                            "This history is public. Sign in to propose reactivation at your price.")
                            : this.flag
                            ? FlashRequestScreensKt.localized("Puedes explorar todos los pedidos. Inicia sesi\u00f3n para solicitar u ofertar.",
                            "Browse every request. Sign in to request or offer.")
                            : FlashRequestScreensKt.localized("El comprador ya eligi\u00f3 una oferta y est\u00e1 dentro del plazo de pago.",
                            "The buyer already selected an offer and is within the payment window."), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle, composer, 0, 0, 131070);
                    // The sign-in button appears exactly when the text above asks the user to sign
                    // in. Distinct group keys keep the two branches apart, and the empty group
                    // still has to be opened and closed.
                    if (!FlashRequestScreensKt.isPublicHistory(flashRequestDto) && !this.flag) {
                        composer.startReplaceGroup(1303127306);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1302949521);
                        boolean instanceChanged = composer.changedInstance(dealsViewModel);
                        Object openAuth = composer.rememberedValue();
                        // The openAuth reference is rebuilt only for a new view model instance or
                        // an empty slot, so recompositions reuse the same callback.
                        if (instanceChanged || openAuth == empty) {
                            openAuth = new ViewModelAction2(0, dealsViewModel, DealsViewModel.class, "openAuth", "openAuth()V", 0, 5);
                            composer.updateRememberedValue(openAuth);
                        }
                        // The button fills the width with a minimum height of 48.
                        CardContainer.button((ComposeLambda) (MethodReference) openAuth,
                                SizeModifiers.heightIn(SizeModifiers.fillWidth(modifier, 1.0f), 48.0f, 0.0f, 2), false, null,
                                null, null, null, null, CommonUtils.SIGN_IN_CONTENT, composer, 805306416, 508);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Two rows of chips: delivery method (direct, plus pre_order unless flag is set),
                // then delivery target (account, profile).
                MutableValue deliveryMethod = (MutableValue) this.first;
                MutableValue deliveryTarget = (MutableValue) this.second;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    LabelText.show(AuthScreens.pickLocalizedText("C\u00f3mo vas a entregar", "How will you deliver?"), null, 0L,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headingStyle, composer, 0, 0, 131070);
                    // Chips are spaced 8 apart.
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new Preconditions(12));
                    AlignmentSpec top = Colors.TOP;
                    DividerPainter measurePolicy = BorderKt.rowMeasurePolicy(arrangement, top, composer, 6);
                    // The compound key hash is read before the node starts and is stored on it
                    // below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeKey localMap = composer.currentLocalMap();
                    ChainableModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposerAccess.INSTANCE.getClass();
                    ComposableFunction constructor = ComposerKeys.CONSTRUCTOR;
                    // A row node is created on first insertion and reused on later passes. Its
                    // measure policy, locals, key hash and modifier are then written in this
                    // order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeKey setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
                    ComposerProvider.set(setMeasurePolicy, composer, measurePolicy);
                    NodeKey setLocals = ComposerKeys.SET_RESOLVED_LOCALS;
                    ComposerProvider.set(setLocals, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeKey setKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
                    ComposerProvider.set(setKeyHash, composer, keyHashValue);
                    ComposerSlot applyKeyHash = ComposerKeys.APPLY_KEY_HASH;
                    ComposerProvider.apply(composer, applyKeyHash);
                    NodeKey setModifier = ComposerKeys.SET_MODIFIER;
                    ComposerProvider.set(setModifier, composer, materialized);
                    // A chip is selected when the state string equals its option, here "direct".
                    boolean isDirect = CommonUtils.areEqual((String) deliveryMethod.getValue(), "direct");
                    boolean methodChanged = composer.changed(deliveryMethod);
                    Object onDirect = composer.rememberedValue();
                    // Each handler is remembered against its state, so a new one is built only
                    // when that state object changes.
                    if (methodChanged || onDirect == empty) {
                        onDirect = new ToggleHandler(deliveryMethod, 7);
                        composer.updateRememberedValue(onDirect);
                    }
                    AuthScreens.chipContent(isDirect, (ComposeLambda) onDirect, ModifierDefaults.DIRECT_LABEL, composer, 384);
                    // When flag is set no pre-order chip is drawn, but a replace group is still
                    // opened so the shared endGroup below stays balanced.
                    if (!this.flag) {
                        composer.startReplaceGroup(-208565315);
                        boolean isPreOrder = CommonUtils.areEqual((String) deliveryMethod.getValue(), "pre_order");
                        boolean preOrderChanged = composer.changed(deliveryMethod);
                        Object onPreOrder = composer.rememberedValue();
                        if (preOrderChanged || onPreOrder == empty) {
                            onPreOrder = new ToggleHandler(deliveryMethod, 8);
                            composer.updateRememberedValue(onPreOrder);
                        }
                        AuthScreens.chipContent(isPreOrder, (ComposeLambda) onPreOrder, ModifierDefaults.PRE_ORDER_LABEL, composer, 384);
                    } else {
                        composer.startReplaceGroup(2124527071);
                    }
                    // Closes the replace group, then the first row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    DividerPainter secondPolicy = BorderKt.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new Preconditions(12)), top,
                            composer, 6);
                    int secondKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeKey secondLocalMap = composer.currentLocalMap();
                    ChainableModifier secondMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerProvider.set(setMeasurePolicy, composer, secondPolicy);
                    ComposerProvider.set(setLocals, composer, secondLocalMap);
                    // Takes the same key-hash key and apply slot used by the first row.
                    ComposerUpdater.setCompositeKeyHash(secondKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposerProvider.set(setModifier, composer, secondMaterialized);
                    // Second row: the same chip pattern, driven by the delivery target state.
                    boolean isAccount = CommonUtils.areEqual((String) deliveryTarget.getValue(), "account");
                    boolean accountChanged = composer.changed(deliveryTarget);
                    Object onAccount = composer.rememberedValue();
                    if (accountChanged || onAccount == empty) {
                        onAccount = new ToggleHandler(deliveryTarget, 9);
                        composer.updateRememberedValue(onAccount);
                    }
                    AuthScreens.chipContent(isAccount, (ComposeLambda) onAccount, ModifierDefaults.ACCOUNT_LABEL, composer, 384);
                    boolean isProfile = CommonUtils.areEqual((String) deliveryTarget.getValue(), "profile");
                    boolean profileChanged = composer.changed(deliveryTarget);
                    Object onProfile = composer.rememberedValue();
                    if (profileChanged || onProfile == empty) {
                        onProfile = new ToggleHandler(deliveryTarget, 10);
                        composer.updateRememberedValue(onProfile);
                    }
                    AuthScreens.chipContent(isProfile, (ComposeLambda) onProfile, ModifierDefaults.PROFILE_LABEL, composer, 384);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Header row: a back button, then a column holding the title and the commission
                // line.
                ComposeLambda onBack = (ComposeLambda) this.first;
                SellerSetupDto sellerSetupDto = (SellerSetupDto) this.second;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    AlignmentSpec centerVertically = Colors.CENTER_VERTICALLY;
                    DividerPainter measurePolicy = BorderKt.rowMeasurePolicy(ArrangementPresets.HORIZONTAL_START, centerVertically,
                            composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeKey localMap = composer.currentLocalMap();
                    ChainableModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposerAccess.INSTANCE.getClass();
                    ComposableFunction constructor = ComposerKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeKey setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
                    ComposerProvider.set(setMeasurePolicy, composer, measurePolicy);
                    NodeKey setLocals = ComposerKeys.SET_RESOLVED_LOCALS;
                    ComposerProvider.set(setLocals, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeKey setKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
                    ComposerProvider.set(setKeyHash, composer, keyHashValue);
                    ComposerSlot applyKeyHash = ComposerKeys.APPLY_KEY_HASH;
                    ComposerProvider.apply(composer, applyKeyHash);
                    NodeKey setModifier = ComposerKeys.SET_MODIFIER;
                    ComposerProvider.set(setModifier, composer, materialized);
                    // Back icon button of size 48, given onBack as its action.
                    CardContainer.iconButton(onBack, SizeModifiers.size(modifier, 48.0f), false, null, null,
                            ModifierDefaults.ICON_CONTENT, composer, 1572912, 60);
                    // The column stacks its children from the top, aligned to the start.
                    QualifierHolder columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementPresets.VERTICAL_TOP, Colors.START,
                            composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeKey columnLocalMap = composer.currentLocalMap();
                    ChainableModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerProvider.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerProvider.set(setLocals, composer, columnLocalMap);
                    ComposerUpdater.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ComposerProvider.set(setModifier, composer, columnMaterialized);
                    String spanish;
                    String english;
                    // flag selects the daily-deal title; otherwise the generic new-item title is
                    // used.
                    if (this.flag) {
                        spanish = "Pin con Oferta del d\u00eda";
                        english = "Gift card with a daily deal";
                    } else {
                        spanish = "Nuevo pin o gift card";
                        english = "New pin or gift card";
                    }
                    // The text shown depends on pickLocalizedText choosing between the Spanish and
                    // English strings.
                    String title = AuthScreens.pickLocalizedText(spanish, english);
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyKey)).titleStyle;
                    Object semanticsBlock = composer.rememberedValue();
                    // The semantics block is remembered with no key, so it is built once for its
                    // slot and kept.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new TagDispatchLambda(3);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    LabelText.show(title, SemanticsModifiers.semantics(modifier, false, (UnaryFunction) semanticsBlock), 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    // Both texts use the pin commission percentage. With a formatted value of 5,
                    // the English line ends "deducts 5% in gems per sale." and the Spanish one
                    // puts a space before the %.
                    String commission = AuthScreens.pickLocalizedText(ComposerUpdater.concat("Tradely descuenta ",
                            AuthScreens.formatNumber(sellerSetupDto.getPinCommissionPct()), " % en gemas por cada venta."),
                            "Tradely deducts " + AuthScreens.formatNumber(sellerSetupDto.getPinCommissionPct()) + "% in gems per sale.");
                    TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                    // The commission line is drawn in the theme's primary color.
                    LabelText.show(commission, null, ((ThemeColors) composer.consume(ColorLocals.LOCAL_COLORS)).primary, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    // Closes the column node, then the row node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                DealFeedbackPromptDto dealFeedbackPromptDto = (DealFeedbackPromptDto) this.first;
                BinaryFunction onAnswer = (BinaryFunction) this.second;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Only forwards the prompt's question, its answered state, the flag and the
                    // answer callback.
                    AuthScreens.showFeedback(dealFeedbackPromptDto.getAsk(), dealFeedbackPromptDto.getAnswered(), this.flag,
                            (w71) onAnswer, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                OrderDetailDto orderDetailDto = (OrderDetailDto) this.first;
                MutableValue state = (MutableValue) this.second;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Card with corners rounded by 14 and a border of width 1. An active purchase
                    // block swaps in warning background and border colors at 0.35 alpha.
                    CornerShape shape = DimensionSpec.rounded(14.0f);
                    LocalKey colorsKey;
                    long background;
                    if (orderDetailDto.getPurchaseBlock().getActive()) {
                        composer.startReplaceGroup(-356178188);
                        // colorsKey is set in both branches so the border lookup below can reuse
                        // it.
                        colorsKey = ColorLocals.LOCAL_COLORS;
                        background = ColorMath.withAlpha(0.35f, ((ThemeColors) composer.consume(colorsKey)).warningBackground);
                    } else {
                        composer.startReplaceGroup(-356176592);
                        colorsKey = ColorLocals.LOCAL_COLORS;
                        background = ((ThemeColors) composer.consume(colorsKey)).cardBackground;
                    }
                    composer.endGroup(false);
                    long border;
                    // The active check is read again here, each time inside its own replace group
                    // keyed per branch.
                    if (orderDetailDto.getPurchaseBlock().getActive()) {
                        composer.startReplaceGroup(-356172460);
                        border = ColorMath.withAlpha(0.35f, ((ThemeColors) composer.consume(colorsKey)).warningBorder);
                    } else {
                        composer.startReplaceGroup(-356170871);
                        border = ((ThemeColors) composer.consume(colorsKey)).cardBorder;
                    }
                    composer.endGroup(false);
                    // The card content comes from BlockedBuyersContent, given the order, the state
                    // and the flag.
                    DividerComposable.surface(null, shape, background, 0L, 0.0f, 0.0f, BorderStrokes.stroke(1.0f, border),
                            ComposableLambdaFactory.composableLambda(131314045,
                                    new BlockedBuyersContent(orderDetailDto, state, this.flag), composer),
                            composer, 12582912, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UnaryFunction onConfirm = (UnaryFunction) this.first;
                String value = (String) this.second;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The button is enabled only while flag is false.
                    boolean enabled = !this.flag;
                    // Full width, padded by 16, with a minimum height of 48.
                    ChainableModifier buttonModifier = SizeModifiers.heightIn(
                            PaddingModifiers.padding(SizeModifiers.fillWidth(modifier, 1.0f), 16.0f), 48.0f, 0.0f, 2);
                    // A bitwise | runs both changed() checks every time, so each input's slot is
                    // visited even when the first already reports a change.
                    boolean inputsChanged = composer.changed(onConfirm) | composer.changed(value);
                    Object action = composer.rememberedValue();
                    if (inputsChanged || action == empty) {
                        // ConfirmAction captures the callback and the current value, so it is
                        // rebuilt when either changes.
                        action = new ConfirmAction(onConfirm, value, 3);
                        composer.updateRememberedValue(action);
                    }
                    CardContainer.textButton((ComposeLambda) action, buttonModifier, enabled, null, null, null, null,
                            CardContainer.TEXT_BUTTON_CONTENT, composer, 805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Builds and returns a scrollable modifier. first is the scroll state and second
                // the interaction tracker; the change-bit argument is not read.
                ComparisonOperands scrollState = (ComparisonOperands) this.first;
                MutableStateHolder orientation = scrollState.orientation;
                InteractionTracker interactions = (InteractionTracker) this.second;
                ComposeContext composer = (ComposeContext) obj2;
                composer.startReplaceGroup(-2137546592);
                boolean isRtl = composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION) == DirectionMode.Rtl;
                // reverse is true for a vertical axis or any left-to-right layout, so only a
                // non-vertical axis under right-to-left gives false.
                boolean reverse = (Axis) orientation.getValue() == Axis.Vertical || !isRtl;
                boolean stateChanged = composer.changed(scrollState);
                Object reader = composer.rememberedValue();
                // The reader is rebuilt when the scroll state changes and feeds a remembered
                // derived value.
                if (stateChanged || reader == empty) {
                    reader = new StateReader(20, scrollState);
                    composer.updateRememberedValue(reader);
                }
                MutableValue derived = StateUtils.rememberDerived((UnaryFunction) reader, composer);
                Object scrollable = composer.rememberedValue();
                // The delegating scrollable is created only when the slot is empty and is then
                // kept across recompositions.
                if (scrollable == empty) {
                    StateLambda lambda = new StateLambda(derived, 8);
                    DelegatingScrollable delegating = new DelegatingScrollable(lambda);
                    composer.updateRememberedValue(delegating);
                    scrollable = delegating;
                }
                // The remembered object serves as the ContentState delegate.
                ContentState contentState = (ContentState) scrollable;
                boolean combinedChanged = composer.changed(contentState) | composer.changed(scrollState);
                Object combined = composer.rememberedValue();
                // The combined state is rebuilt when either the delegating scrollable or the
                // scroll state changes. It pairs the delegate's scrolling with the operands'
                // forward and backward checks.
                if (combinedChanged || combined == empty) {
                    combined = new CombinedLazyState(contentState, scrollState);
                    composer.updateRememberedValue(combined);
                }
                // The third argument is true only when flag is set and the current position is not
                // 0.
                ChainableModifier result = ScrollModifiers.scrollable((CombinedLazyState) combined, (Axis) orientation.getValue(),
                        this.flag && scrollState.position.currentValue() != 0.0f, reverse, interactions);
                // Closes the replace group opened above before handing back the modifier.
                composer.endGroup(false);
                return result;
            }
        }
    }
}
