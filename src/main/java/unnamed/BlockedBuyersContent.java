/*
 * A two-argument callback that builds blocked-buyer and purchase-block screen content through the
 * Composer passed as its first argument, then returns Unit.INSTANCE from every arm. The constant
 * caseIndex, set at construction, picks the arm. Each constructor stores one payload, one context
 * object and an enabled flag, and each arm casts payload and context to the types it needs, so a
 * caseIndex that does not match them fails with ClassCastException. Cases 1 to 3 test the int
 * flags in the second argument and store callback objects through M() and i0. Case 0 and the
 * default arm pass everything to ChipContent or DefaultValues.content.
 */
package unnamed;

import com.belreza.app.core.network.BuyerBlockListDto;
import com.belreza.app.core.network.OrderDetailDto;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BlockedBuyersContent implements Function2 {
    /**
     * Selects the switch arm in invoke. The typed constructors fix it at 1, 2 or 3. The
     * five-argument constructor can give any value, and only 0 and values outside 1 to 3 lead to
     * case 0 or the default arm.
     */
    public final int caseIndex;
    /**
     * Passed straight to ChipContent and DefaultValues.content. The buttons in cases 1 and 3
     * receive !enabled. In case 2 it chooses the progress box for an empty list and is part of the
     * rebuild check for BlockedBuyersItems.
     */
    public final boolean enabled;
    /**
     * Cast first in each arm, so its runtime type must match caseIndex: a ComposeLambda in cases 0
     * and 1, OrderDetailDto in 3, BuyerBlockListDto in 2, and Function1 in the default arm.
     */
    public final Object payload;
    /**
     * The second per-case argument: a Function2 in case 0, MutableState in 1 and 3, Function1 in
     * 2, and a String in the default arm.
     */
    public final Object context;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int caseIndex = this.caseIndex;
        final ModifierObject instance = ModifierObject.INSTANCE;
        // Sentinel compared with the value from composer.M() to decide whether a callback object
        // must be created and passed to i0.
        final EmptySlot instance2 = ComposerEmpty.EMPTY;
        // Starts false. Case 1 uses it first as the false branch of its flag test, then overwrites
        // it with the change checks.
        boolean b = false;
        final Unit a = Unit.INSTANCE;
        final Object context = this.context;
        final Object payload = this.payload;
        final boolean enabled = this.enabled;
        switch (caseIndex) {
            default: {
                final Function1 function1 = (Function1)payload;
                final String s = (String)context;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                DefaultValues.content(enabled, function1, s, composer, ChangedFlags.update(1));
                return a;
            }
            case 3: {
                final OrderDetailDto orderDetailDto = (OrderDetailDto)payload;
                final MutableState mutableState = (MutableState)context;
                final Composer composer = (Composer)o;
                final int intValue2 = (Integer)o2;
                // When the low two bits of the flags equal 2 the second argument is false. Flags 2
                // give P(0, false). Flags 0, 1 or 3 give true, for example flags 3 give P(1,
                // true). When P returns false, only S() is called.
                if (composer.P(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final ChainableModifier padded = PaddingKt.padding(SizeModifiers.fillWidth(instance, 1.0f), 14.0f);
                    final ColumnPolicy columnPolicy = BorderPainterFactory.create(new BorderStroke(7.0f, true, new Preconditions(12)), Colors.startAlignment, composer, 6);
                    final int hashCode = Long.hashCode(composer.T);
                    final ComposeKey l = composer.l();
                    final ChainableModifier b3 = ClickableKt.materialize(composer, padded);
                    NodeCompanion.INSTANCE.getClass();
                    final NodeConstructor constructor = ComposerKeys.CONSTRUCTOR;
                    // Setup shared by every layout block in this arm and the other files' blocks:
                    // the key hash comes from composer.T, the locals from l() and the modifier
                    // from materialize. Then b0 runs, then k with the shared constructor when
                    // composer.S is set or l0 otherwise, then the policy, locals, key hash, update
                    // and modifier setters in that order.
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    ComposerProvider.set(ComposerKeys.SET_POLICY, composer, columnPolicy);
                    ComposerProvider.set(ComposerKeys.SET_LOCALS, composer, l);
                    final Integer integer = hashCode;
                    ComposerProvider.set(ComposerKeys.SET_KEY_HASH, composer, integer);
                    ComposerProvider.apply(composer, ComposerKeys.APPLY_UPDATE);
                    ComposerProvider.set(ComposerKeys.SET_MODIFIER, composer, b3);
                    String pickLocalizedText;
                    // The title text and whether a button is added both depend on
                    // getPurchaseBlock().getActive(). An active block gets the "blocked" title and
                    // no button.
                    if (orderDetailDto.getPurchaseBlock().getActive()) {
                        pickLocalizedText = AuthScreens.pickLocalizedText("Compras futuras bloqueadas", "Future purchases blocked");
                    }
                    else {
                        pickLocalizedText = AuthScreens.pickLocalizedText("Control de compras futuras", "Future purchase control");
                    }
                    Text.b(pickLocalizedText, null, 0L, 0L, FontWeight.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    final String pickLocalizedText2 = AuthScreens.pickLocalizedText("Esta orden, su chat, entrega, disputa y reseña no cambian.", "This order, its chat, delivery, dispute, and review remain unchanged.");
                    final TextStyle textStyle = ((ButtonColors)composer.j(ColorScheme2.LOCAL)).l;
                    final LocalKey colorKey = ColorSchemeKey.LOCAL;
                    Text.b(pickLocalizedText2, null, ((ColorScheme)composer.j(colorKey)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    if (!orderDetailDto.getPurchaseBlock().getActive()) {
                        // Each getActive() branch calls X with its own key and ends with p(false),
                        // so the X and p calls stay paired whichever branch runs.
                        composer.X(-731046672);
                        final boolean changed = composer.f(mutableState);
                        Object o3 = composer.M();
                        // A new StateAction around mutableState is created and passed to i0 only
                        // when f(mutableState) is true or M() returned the EMPTY sentinel.
                        // Otherwise the stored object is cast and reused as the button's lambda.
                        if (changed || o3 == instance2) {
                            o3 = new StateAction(mutableState, 4);
                            composer.i0(o3);
                        }
                        final ComposeLambda composeLambda = (ComposeLambda)o3;
                        final BorderSpec borderSpec = BorderFactory.DEFAULT;
                        // The button receives the inverse of the enabled field, and its border
                        // colors use the scheme's w color.
                        CardContainer.outlinedButton(composeLambda, null, !enabled, null, BorderFactory.fullColors(0L, ((ColorScheme)composer.j(colorKey)).w, 0L, 0L, composer, 13), null, null, ModifierDefaults.blockContent, composer, 805306368, 490);
                        composer.p(false);
                    }
                    else {
                        composer.X(-730636325);
                        composer.p(false);
                    }
                    // Matches the b0 that opened the padded column, after whichever button branch
                    // ran.
                    composer.p(true);
                }
                else {
                    composer.S();
                }
                return a;
            }
            case 2: {
                final BuyerBlockListDto buyerBlockListDto = (BuyerBlockListDto)payload;
                final Function1 function2 = (Function1)context;
                final Composer composer2 = (Composer)o;
                final int intValue3 = (Integer)o2;
                if (composer2.P(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    // Three outcomes. When enabled and the list is empty, a 96-high full-width box
                    // holds a 28-size progress indicator. When not enabled and the list is empty,
                    // the no-blocked-buyers text is passed to Text.b. Any non-empty list goes to
                    // lazyList whatever enabled is.
                    if (enabled && buyerBlockListDto.getItems().isEmpty()) {
                        composer2.X(1674803976);
                        final ChainableModifier c = SizeModifiers.height(SizeModifiers.fillWidth(instance, 1.0f), 96.0f);
                        final Alignment2 c2 = ColumnSpec.policy(Colors.boxAlignment, false);
                        final int hashCode = Long.hashCode(composer2.T);
                        final ComposeKey l = composer2.l();
                        final ChainableModifier r = ClickableKt.materialize(composer2, c);
                        NodeCompanion.INSTANCE.getClass();
                        final NodeConstructor s2 = ComposerKeys.CONSTRUCTOR;
                        composer2.b0();
                        if (composer2.S) {
                            composer2.k(s2);
                        }
                        else {
                            composer2.l0();
                        }
                        ComposerProvider.set(ComposerKeys.SET_POLICY, composer2, c2);
                        ComposerProvider.set(ComposerKeys.SET_LOCALS, composer2, l);
                        final Integer integer = hashCode;
                        ComposerProvider.set(ComposerKeys.SET_KEY_HASH, composer2, integer);
                        ComposerProvider.apply(composer2, ComposerKeys.APPLY_UPDATE);
                        ComposerProvider.set(ComposerKeys.SET_MODIFIER, composer2, r);
                        ButtonKt.progressIndicator(SizeModifiers.size(instance, 28.0f), 0L, 2.0f, 0L, 0, 0.0f, composer2, 390, 58);
                        // p(true) matches the box's b0, then p(false) matches this branch's X
                        // call.
                        composer2.p(true);
                        composer2.p(false);
                    }
                    else if (buyerBlockListDto.getItems().isEmpty()) {
                        composer2.X(1674811428);
                        Text.b(AuthScreens.pickLocalizedText("No tienes compradores bloqueados. Puedes bloquearlos desde una orden donde ya conozcas su identidad.", "You have no blocked buyers. You can block them from an order where their identity is already visible."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(false);
                    }
                    else {
                        composer2.X(1674822555);
                        // The list modifier fills the width and bounds the height between 0 and
                        // 380.
                        final ChainableModifier f = SizeModifiers.heightIn(SizeModifiers.fillWidth(instance, 1.0f), 0.0f, 380.0f, 1);
                        final BorderStroke threshold2 = new BorderStroke(10.0f, true, new Preconditions(12));
                        // The non-short-circuit | runs h, g and f every time, so all three inputs
                        // are checked before BlockedBuyersItems is rebuilt from function2, the
                        // list and enabled.
                        final boolean changed2 = composer2.h(buyerBlockListDto) | composer2.g(enabled) | composer2.f(function2);
                        Object o4 = composer2.M();
                        if (changed2 || o4 == instance2) {
                            o4 = new BlockedBuyersItems(function2, buyerBlockListDto, enabled);
                            composer2.i0(o4);
                        }
                        // The stored object is cast to Function1 and passed as the list's item
                        // content. The list spacing is 10.
                        CardContainer.lazyList(f, null, null, threshold2, null, null, false, null, (Function1)o4, composer2, 24582, 494);
                        composer2.p(false);
                    }
                }
                else {
                    composer2.S();
                }
                return a;
            }
            case 1: {
                final MutableState mutableState2 = (MutableState)context;
                final ComposeLambda composeLambda2 = (ComposeLambda)payload;
                final Composer composer6 = (Composer)o;
                final int intValue4 = (Integer)o2;
                // Because b is still false here, the ternary equals (flags & 3) != 2, the same
                // test as in the other arms.
                if (composer6.P(intValue4 & 0x1, (intValue4 & 0x3) != 0x2 ? true : b)) {
                    // Uses | so that both f calls run. A true result from either one, or the EMPTY
                    // sentinel, rebuilds the StateCallback that pairs the lambda with the state.
                    b = (composer6.f(mutableState2) | composer6.f(composeLambda2));
                    Object o5 = composer6.M();
                    if (b || o5 == instance2) {
                        o5 = new StateCallback(composeLambda2, mutableState2, 2);
                        composer6.i0(o5);
                    }
                    final ComposeLambda composeLambda4 = (ComposeLambda)o5;
                    final BorderSpec borderSpec = BorderFactory.DEFAULT;
                    // As in case 3, the button receives !enabled. Its colors come from the
                    // scheme's w color.
                    CardContainer.button(composeLambda4, null, !enabled, null, BorderFactory.colors(((ColorScheme)composer6.j(ColorSchemeKey.LOCAL)).w, 0L, composer6, 13), null, ModifierDefaults.actionContent, composer6, 805306368, 490);
                }
                else {
                    composer6.S();
                }
                return a;
            }
            case 0: {
                final ComposeLambda composeLambda5 = (ComposeLambda)payload;
                final Function2 function3 = (Function2)context;
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Everything is delegated with ChangedFlags.update(385). Here payload must be a
                // ComposeLambda and context a Function2, even though the five-argument constructor
                // types payload as Function1.
                AuthScreens.ChipContent(enabled, composeLambda5, function3, composer, ChangedFlags.update(385));
                return a;
            }
        }
    }

    /**
     * Case 1: a single button whose lambda combines the given lambda and state.
     */
    public BlockedBuyersContent(final MutableState context, final ComposeLambda payload, final boolean enabled) {
        this.caseIndex = 1;
        this.context = context;
        this.payload = payload;
        this.enabled = enabled;
    }

    /**
     * Case 3: the purchase-block section for one order, using the state for its button action.
     */
    public BlockedBuyersContent(final OrderDetailDto payload, final MutableState context, final boolean enabled) {
        this.caseIndex = 3;
        this.payload = payload;
        this.context = context;
        this.enabled = enabled;
    }

    /**
     * Case 2: the blocked-buyer list, with context passed on to BlockedBuyersItems.
     */
    public BlockedBuyersContent(final Function1 context, final BuyerBlockListDto payload, final boolean enabled) {
        this.caseIndex = 2;
        this.enabled = enabled;
        this.payload = payload;
        this.context = context;
    }

    /**
     * The caller picks caseIndex. For 0, context must be a Function2 and payload also a
     * ComposeLambda. For any value outside 0 to 3, context must be a String.
     */
    public BlockedBuyersContent(final boolean enabled, final Function1 payload, final Object context, final int n, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.payload = payload;
        this.context = context;
    }
}
