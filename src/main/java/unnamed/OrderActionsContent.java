/*
 * Composes the order-actions area of an order screen, with behavior chosen by kind. Any kind other
 * than 0 draws a localized next-step heading and a wrapping row whose content is another instance
 * of this class with kind 0 and the same order and states. Kind 0 draws one button per allowed
 * order action except the refund ones. Each button gets a remembered click handler built from the
 * order and the selected-action, notes, refund and destination states. All buttons are disabled
 * while readOnly is set.
 */
package unnamed;

import com.belreza.app.core.network.OrderDetailDto;

import java.util.ArrayList;

public final class OrderActionsContent implements TernaryFunction {
    public final int kind;
    public final OrderDetailDto orderDetail;
    public final MutableValueState refundState;
    public final MutableValueState destinationState;
    public final MutableValueState selectedAction;
    public final MutableValueState notes;
    public final boolean readOnly;

    /**
     * The states arrive as selected action, notes, refund, then destination, which differs from
     * the field order; callers must keep this order.
     */
    public OrderActionsContent(OrderDetailDto orderDetailDto, MutableValueState mutableState, MutableValueState mutableState2, MutableValueState mutableState3, MutableValueState mutableState4, boolean z, int i) {
        this.kind = i;
        this.orderDetail = orderDetailDto;
        this.selectedAction = mutableState;
        this.notes = mutableState2;
        this.refundState = mutableState3;
        this.destinationState = mutableState4;
        this.readOnly = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.instance;
        EmptyMarker empty = ComposerSlots.empty;
        switch (this.kind) {
            case 0: {
                RowItemScope rowScope = (RowItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // When the composer reports that this group can be skipped, skipToGroupEnd keeps
                // the earlier output instead of emitting the buttons again.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    OrderDetailDto orderDetail = this.orderDetail;
                    Iterable allowedActions = orderDetail.getOrder().getAllowedActions();
                    // Refund-related actions are not shown as buttons here.
                    ArrayList actions = new ArrayList<>();
                    for (Object action : allowedActions) {
                        String actionName = (String) action;
                        // Drops the three refund actions; the remaining actions keep their
                        // original order.
                        if (!ArrayHelpers.collectionOf(new String[]{"continue_refund", "configure_refund_destination", "respond_refund"})
                                .contains(actionName)) {
                            actions.add(action);
                        }
                    }
                    int size = actions.size();
                    int index = 0;
                    while (index < size) {
                        Object action = actions.get(index);
                        index++;
                        String str = (String) action;
                        // A change in the action name, the order or any of the four states forces
                        // a new click handler. Otherwise the remembered one is reused, and the
                        // empty marker means nothing has been remembered yet.
                        boolean f = composer.changed(str) | composer.changed(this.selectedAction);
                        MutableValueState mutableState = this.notes;
                        boolean h = f | composer.changed(mutableState) | composer.changedInstance(orderDetail);
                        MutableValueState mutableState2 = this.refundState;
                        boolean f2 = h | composer.changed(mutableState2);
                        MutableValueState mutableState3 = this.destinationState;
                        boolean f3 = f2 | composer.changed(mutableState3);
                        Object remembered = composer.rememberedValue();
                        if (f3 || remembered == empty) {
                            OrderActionClick orderActionClick = new OrderActionClick(str, orderDetail, this.selectedAction, mutableState, mutableState2, mutableState3);
                            composer.updateRememberedValue(orderActionClick);
                            remembered = orderActionClick;
                        }
                        ComposeLambda composeLambda = (ComposeLambda) remembered;
                        // Reject and cancel get an outlined button in the theme's error color;
                        // every other action gets a filled button.
                        boolean isDestructive = ArrayHelpers.collectionOf(new String[]{"reject", "cancel"}).contains(str);
                        boolean readOnly = this.readOnly;
                        if (isDestructive) {
                            // The two button styles use distinct group keys, so the composer
                            // replaces the group when an action's style differs from before.
                            composer.startReplaceGroup(2018489883);
                            InsetValues contentPadding = ButtonStyles.contentPadding;
                            Buttons.outlinedButton(composeLambda, null, !readOnly, null,
                                    ButtonStyles.colors(0L, ((ThemeColors) composer.consume(ColorSchemeKey.local)).error, 0L, 0L, composer, 13), null, null,
                                    ComposableLambdas.rememberLambda(1131194610, new ActionLabel(2, str), composer), composer, 805306368, 490);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(2018845856);
                            Buttons.button(composeLambda, null, !readOnly, null, null, null, null, null,
                                    ComposableLambdas.rememberLambda(1370318475, new ActionLabel(3, str), composer), composer, 805306368, 506);
                            composer.endReplaceGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnItemScope columnScope = (ColumnItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String title = AuthScreens.localized("Siguiente paso", "Next step");
                    TextAppearance textStyle = ((TypeScale) composer2.consume(TypographyKey.local)).heading;
                    Object remembered2 = composer2.rememberedValue();
                    // The semantics block is created on the first composition and then reused from
                    // the remembered slot.
                    if (remembered2 == empty) {
                        remembered2 = new ActionFactory(18);
                        composer2.updateRememberedValue(remembered2);
                    }
                    UnaryFunction semanticsBlock = (UnaryFunction) remembered2;
                    ModifierRoot modifier = ModifierRoot.instance;
                    TextLabel.text(title, Semantics.semantics(modifier, false, semanticsBlock), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0,
                            0, 131068);
                    // Both arrangements space items 8 apart; the row content re-enters this class
                    // as kind 0 with the same order, states and readOnly flag.
                    FlowLayouts.flowRow(Paddings.padding(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), new SpacedArrangement(8.0f, true, new CommonOps(12)),
                            new SpacedArrangement(8.0f, true, new CommonOps(12)), null, 0, 0,
                            ComposableLambdas.rememberLambda(-499261361, new OrderActionsContent(this.orderDetail, this.selectedAction, this.notes, this.refundState, this.destinationState, this.readOnly, 0), composer2), composer2, 1573302,
                            56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
