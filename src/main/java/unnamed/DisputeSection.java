/*
 * A single composable lambda type that serves four blocks of an order-detail screen; variant, set
 * by the constructor used, picks one. Variant 0 draws dispute action buttons and optional refund
 * instructions. Variant 1 wraps delivery content in a card. Variant 2 draws a disputes heading and
 * then a card for each dispute. Variant 3 hands off to the refund section. The six Object slots
 * hold different types depending on the variant, so each case casts them back to what its
 * constructor stored. Every case first asks the composer whether to run; otherwise it skips to the
 * group end and returns the unit result.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.DisputeDto;
import com.belreza.app.core.network.OrderDetailDto;
import com.belreza.app.core.network.OrderUnitDto;
import com.belreza.app.core.network.RefundRequestDto;

import java.util.List;

public final class DisputeSection implements TriFunction {
    /**
     * Fixed by the constructor as 0, 1, 2 or 3. invoke's default branch handles 3.
     */
    public final int variant;
    /**
     * These Object slots are reused with different types per variant. If a slot's type does not
     * match the stored variant, the casts in invoke throw ClassCastException.
     */
    public final Object target;
    public final Object primaryRef;
    /**
     * Variant 0 disables its buttons while this is true; variants 1, 2 and 3 pass it on to nested
     * content.
     */
    public final boolean busy;
    public final Object payload;
    public final Object extra;
    public final Object secondaryRef;
    public final Object handler;

    /**
     * Builds variant 0: the action buttons for a single dispute, plus refund instructions for that
     * dispute's order unit.
     */
    public DisputeSection(MutableStateHolder primaryRef, DisputeDto payload, boolean busy, RefundRequestDto extra,
            OrderDetailDto target, MutableStateHolder secondaryRef, SelectionState handler) {
        this.variant = 0;
        this.primaryRef = primaryRef;
        this.payload = payload;
        this.busy = busy;
        this.extra = extra;
        this.target = target;
        this.secondaryRef = secondaryRef;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyMarker empty = ComposerDefaults.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0: {
                MutableStateHolder actionState = (MutableStateHolder) primaryRef;
                DisputeDto dispute = (DisputeDto) payload;
                RefundRequestDto refund = (RefundRequestDto) extra;
                OrderDetailDto order = (OrderDetailDto) target;
                MutableStateHolder refundState = (MutableStateHolder) secondaryRef;
                SelectionState selection = (SelectionState) handler;
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                scopeReceiver.getClass();
                // Flags whose masked value is exactly 16 (bit 16 set, bit 1 clear) let the
                // composer skip; any other combination makes this case run.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The first action is remembered and rebuilt only when the action state or the
                    // dispute instance changes; tags 2 and 3 set apart the two DisputeAction kinds
                    // made for the same pair.
                    boolean changed = composer.changed(actionState) | composer.changedInstance(dispute);
                    Object firstAction = composer.rememberedValue();
                    if (changed || firstAction == empty) {
                        firstAction = new DisputeAction(dispute, actionState, 2);
                        composer.updateRememberedValue(firstAction);
                    }
                    Action action = (Action) firstAction;
                    boolean enabled = !busy;
                    DialogsKt.filledButton(action, null, enabled, null, null, null, null, null,
                            ModifierDefaults.actionButtonLambda14, composer, 805306368, 506);
                    // Unit-level buttons appear only for a dispute tied to an order unit. The else
                    // branch opens and closes an empty group with its own key, so both paths leave
                    // a group at this position.
                    if (dispute.getOrderUnitId() != null) {
                        composer.startReplaceGroup(975519893);
                        boolean unitChanged = composer.changed(actionState) | composer.changedInstance(dispute);
                        Object unitAction = composer.rememberedValue();
                        if (unitChanged || unitAction == empty) {
                            unitAction = new DisputeAction(dispute, actionState, 3);
                            composer.updateRememberedValue(unitAction);
                        }
                        DialogsKt.outlinedButton((Action) unitAction, null, enabled, null, null, null, null,
                                ModifierDefaults.actionButtonLambda15, composer, 805306368, 506);
                        // Refund instructions appear only when no refund request is attached yet
                        // and the order has a refund destination.
                        if (refund == null && order.getRefundDestination() != null) {
                            composer.startReplaceGroup(975908633);
                            OrderUnitDto disputedUnit = null;
                            // Scans the order units in order and stops at the first one whose id
                            // equals the dispute's unit id; disputedUnit stays null when none
                            // matches.
                            for (OrderUnitDto candidate : order.getOrderUnits()) {
                                long id = candidate.getId();
                                Long orderUnitId = dispute.getOrderUnitId();
                                if (orderUnitId != null && id == orderUnitId.longValue()) {
                                    disputedUnit = candidate;
                                    break;
                                }
                            }
                            String currencyEn = "";
                            String currency;
                            // A missing unit and a missing currency both give an empty currency,
                            // and the amount falls back to 0.0. For example, currency "USD", price
                            // 25.0, label "Bank" and account "123" give "Devuelve USD 25.0 a Bank
                            // 123 y adjunta el comprobante.", because appending a double prints
                            // "25.0".
                            if (disputedUnit == null || (currency = disputedUnit.getCurrency()) == null) {
                                currency = "";
                            }
                            double amount = disputedUnit != null ? disputedUnit.getUnitPrice() : 0.0;
                            String label = order.getRefundDestination().getLabel();
                            String account = order.getRefundDestination().getAccount();
                            StringBuilder spanish = new StringBuilder("Devuelve ");
                            spanish.append(currency);
                            spanish.append(" ");
                            spanish.append(amount);
                            StringBuilders.appendAll(spanish, " a ", label, " ", account);
                            String spanishText = spanish.append(" y adjunta el comprobante.").toString();
                            if (disputedUnit != null) {
                                String unitCurrency = disputedUnit.getCurrency();
                                if (unitCurrency != null) {
                                    currencyEn = unitCurrency;
                                }
                            }
                            // The English text repeats the same lookups and fallbacks, giving
                            // "Refund USD 25.0 to Bank 123 and attach the receipt." for the
                            // example above.
                            double amountEn;
                            if (disputedUnit != null) {
                                amountEn = disputedUnit.getUnitPrice();
                            } else {
                                amountEn = 0.0;
                            }
                            String labelEn = order.getRefundDestination().getLabel();
                            String accountEn = order.getRefundDestination().getAccount();
                            StringBuilder english = new StringBuilder("Refund ");
                            english.append(currencyEn);
                            english.append(" ");
                            english.append(amountEn);
                            StringBuilders.appendAll(english, " to ", labelEn, " ", accountEn);
                            Texts.text(AuthScreens.pickLocalizedText(spanishText,
                                    english.append(" and attach the receipt.").toString()), null, 0L, 0L, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) composer.consume(LocalTextStyles.key)).bodyStyle, composer, 0, 0,
                                    131070);
                            // The receipt action is rebuilt only when the refund state, the
                            // dispute or the selection changes.
                            boolean receiptChanged = composer.changed(refundState) | composer.changedInstance(dispute)
                                    | composer.changedInstance(selection);
                            Object receiptAction = composer.rememberedValue();
                            if (receiptChanged || receiptAction == empty) {
                                receiptAction = new ChangeHandler(dispute, selection, refundState, 20);
                                composer.updateRememberedValue(receiptAction);
                            }
                            DialogsKt.outlinedButton((Action) receiptAction, null, enabled, null, null, null, null,
                                    ModifierDefaults.actionButtonLambda16, composer, 805306368, 506);
                            // Closes the refund-instruction group. The next two endGroup calls
                            // close the unit group, in the reverse order the groups were opened.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(977320342);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(977365974);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 1 draws a card with corner radius 14 in the theme's card background color.
            // The list, busy and the five state holders go to the inner content lambda, which is
            // remembered under a fixed key.
            case 1: {
                List list = (List) payload;
                MutableStateHolder firstState = (MutableStateHolder) primaryRef;
                MutableStateHolder secondState = (MutableStateHolder) secondaryRef;
                MutableStateHolder thirdState = (MutableStateHolder) extra;
                MutableStateHolder fourthState = (MutableStateHolder) target;
                MutableStateHolder fifthState = (MutableStateHolder) handler;
                ContentScope contentScope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    DividerComposable.card(null, DimensionSpec.rounded(14.0F),
                            ((AppColors) composer.consume(ColorSchemeKey.local)).cardBackground, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaFactory.rememberLambda(-1805279298,
                                    new DeliveryContentLambda(busy, list, (mh2) firstState, (mh2) secondState, (mh2) thirdState,
                                            (mh2) fourthState, (mh2) fifthState),
                                    composer),
                            composer, 12582912, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 2 draws the disputes heading, then a column with one card for each dispute
            // on the order.
            case 2: {
                OrderDetailDto order = (OrderDetailDto) target;
                MutableStateHolder actionState = (MutableStateHolder) primaryRef;
                UnaryFunction onEvent = (UnaryFunction) payload;
                Context context = (Context) extra;
                MutableStateHolder refundState = (MutableStateHolder) secondaryRef;
                SelectionState selection = (SelectionState) handler;
                ContentScope contentScope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // With more than one order unit the heading counts disputes, so 2 active
                    // disputes out of 3 units read "2 of 3 accounts disputed"; with one unit or
                    // none it reads "Active dispute".
                    String heading = order.getOrderUnits().size() > 1
                            ? AuthScreens.pickLocalizedText(order.getActiveDisputeCount() + " de "
                                    + order.getOrderUnits().size() + " cuentas en disputa",
                                    order.getActiveDisputeCount() + " of " + order.getOrderUnits().size()
                                            + " accounts disputed")
                            : AuthScreens.pickLocalizedText("Disputa activa", "Active dispute");
                    TextStyleSpec headingStyle = ((TextStyles) composer.consume(LocalTextStyles.key)).headingStyle;
                    // Has no change keys, so the semantics property block is created once, on
                    // first composition, and reused after that.
                    Object rememberedProperties = composer.rememberedValue();
                    if (rememberedProperties == empty) {
                        rememberedProperties = new PropertyBlock(19);
                        composer.updateRememberedValue(rememberedProperties);
                    }
                    UnaryFunction properties = (UnaryFunction) rememberedProperties;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Texts.text(heading, Semantics.apply(base, false, properties), 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131068);
                    // Only the top padding of 8 is given; the other sides are passed as zero.
                    UiModifier modifier = Paddings.paddingWithDefaults(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    // Children of the column are spaced 10 apart and aligned to the start.
                    ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(
                            new SpacedArrangement(10.0F, true, new AlignmentFunction(12)), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
                    UiNodeHost.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;
                    // Emit the column layout node and apply its properties
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiNodeOps.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiNodeOps.setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.applyDeferred(composer, UiNodeOps.applyKeyHash);
                    NodeUpdater.set(UiNodeOps.setModifier, composer, materialized);
                    // Wraps the loop in one replace group, so a change in the number of disputes
                    // stays inside this group.
                    composer.startReplaceGroup(936754300);
                    for (DisputeDto dispute : order.getDisputes()) {
                        // Refund request of this dispute that still waits for the buyer
                        RefundRequestDto pendingRefund = null;
                        // Takes the first refund request linked to this dispute's id whose status
                        // is exactly "pending_buyer"; a request with a null dispute id never
                        // matches.
                        for (RefundRequestDto refund : order.getRefundRequests()) {
                            Long disputeId = refund.getDisputeId();
                            long id = dispute.getId();
                            if (disputeId != null && disputeId.longValue() == id
                                    && Equality.areEqual(refund.getStatus(), "pending_buyer")) {
                                pendingRefund = refund;
                                break;
                            }
                        }
                        CornerShape shape = DimensionSpec.rounded(14.0F);
                        CompositionKey colorsKey = ColorSchemeKey.local;
                        // Each dispute card uses the highlight color at 35% alpha with a 1-wide
                        // outline, also at 35% alpha, and its content lambda gets the matching
                        // pending refund, which may be null.
                        DividerComposable.card(null, shape,
                                ColorUtils.withAlpha(0.35F, ((AppColors) composer.consume(colorsKey)).highlightColor),
                                0L, 0.0F, 0.0F,
                                LayoutHelpers.borderStroke(1.0F,
                                        ColorUtils.withAlpha(0.35F, ((AppColors) composer.consume(colorsKey)).outlineColor)),
                                ComposableLambdaFactory.rememberLambda(645007643,
                                        new DisputeCaseContent(dispute, pendingRefund, order, actionState, busy, onEvent,
                                                context, refundState, selection),
                                        composer),
                                composer, 12582912, 57);
                    }
                    // First closes the loop's replace group, then closes the column node group
                    // opened by startReusableNode.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Variant 3: all slots are passed to RefundSection unchanged; only the casts
                // select them.
                OrderDetailDto order = (OrderDetailDto) target;
                BinaryFunction onAction = (BinaryFunction) primaryRef;
                UnaryFunction firstCallback = (UnaryFunction) secondaryRef;
                UnaryFunction secondCallback = (UnaryFunction) payload;
                TriFunction content = (TriFunction) extra;
                UnaryFunction thirdCallback = (UnaryFunction) handler;
                ContentScope contentScope = (ContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                contentScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    int stability = 8 /* OrderDetailDto.$stable */;
                    DefaultValues.RefundSection(order, busy, onAction, firstCallback, secondCallback, content,
                            thirdCallback, composer, stability);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 2. onEvent goes in payload and the Android Context goes in extra.
     */
    public DisputeSection(OrderDetailDto target, MutableStateHolder primaryRef, boolean busy, UnaryFunction payload,
            Context extra, MutableStateHolder secondaryRef, SelectionState handler) {
        this.variant = 2;
        this.target = target;
        this.primaryRef = primaryRef;
        this.busy = busy;
        this.payload = payload;
        this.extra = extra;
        this.secondaryRef = secondaryRef;
        this.handler = handler;
    }

    /**
     * Builds variant 3. The BinaryFunction goes in primaryRef and the TriFunction content goes in
     * extra.
     */
    public DisputeSection(OrderDetailDto target, boolean busy, BinaryFunction primaryRef, UnaryFunction secondaryRef,
            UnaryFunction payload, TriFunction extra, UnaryFunction handler) {
        this.variant = 3;
        this.target = target;
        this.busy = busy;
        this.primaryRef = primaryRef;
        this.secondaryRef = secondaryRef;
        this.payload = payload;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Builds variant 1. The list goes in payload and five state holders fill the other slots.
     */
    public DisputeSection(boolean busy, List payload, MutableStateHolder primaryRef, MutableStateHolder secondaryRef,
            MutableStateHolder extra, MutableStateHolder target, MutableStateHolder handler) {
        this.variant = 1;
        this.busy = busy;
        this.payload = payload;
        this.primaryRef = primaryRef;
        this.secondaryRef = secondaryRef;
        this.extra = extra;
        this.target = target;
        this.handler = handler;
    }
}
