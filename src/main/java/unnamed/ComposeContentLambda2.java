/*
 * Draws one of several composable screen fragments (a cancellation form, a product search card, an
 * order unit row, a listing section, a two-line info row, a release notice) or forwards to another
 * renderer, with the branch chosen by an integer variant. Each constructor stores four captured
 * objects into the slots first to fourth, and invoke casts them back in the layout that the chosen
 * variant expects. Most branches first ask the composer whether to run, then open a layout node,
 * set its five ComposerKeys properties, draw children and close the node. Callbacks are cached in
 * the composer's remembered slots and rebuilt when a captured input reports a change.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.AndroidReleaseDto;
import com.belreza.app.core.network.ListingDto;
import com.belreza.app.core.network.MarketSectionDto;
import com.belreza.app.core.network.OrderDetailDto;
import com.belreza.app.core.network.OrderUnitDto;
import com.belreza.app.core.network.SellerDealRowDto;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Called as a two-argument function whose first argument is the Composer and whose second is an
 * Integer of changed flags; it always returns Unit.INSTANCE.
 */
public final class ComposeContentLambda2 implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 7 have their own cases, and 8 or any other value
     * falls to the default renderPrefetch call.
     */
    public final int variant;
    /**
     * The four slots have no fixed meaning; each case casts them to its own types, so the slot a
     * constructor writes must match the case that reads it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes the variant at 8 and ignores i. The lambda goes into second and the modifier into
     * first, which is the order the default branch reads them back in before passing the lambda
     * ahead of the modifier.
     */
    public ComposeContentLambda2(ComposeLambda composeLambda, ChainableModifier chainableModifier, PrefetchScheduler prefetchScheduler, PrefetchContent prefetchContent, int i) {
        this.variant = 8;
        this.second = composeLambda;
        this.first = chainableModifier;
        this.third = prefetchScheduler;
        this.fourth = prefetchContent;
    }

    /**
     * Stores the values in argument order and takes the variant from i. Cases 0, 5, 6 and 7 read
     * their slots in this order.
     */
    public ComposeContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Puts obj2 into third and the first state into second, crossing them over. Cases 1 and 4 read
     * them this way, with the list or order detail in third and the states in second and fourth.
     */
    public ComposeContentLambda2(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.first = obj;
        this.third = obj2;
        this.second = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Always yields variant 2 and has no variant parameter. The Long lands in fourth and the query
     * state in second, which is where case 2 looks for them.
     */
    public ComposeContentLambda2(List list, Function1 function1, Long l, MutableState mutableState) {
        this.variant = 2;
        this.first = list;
        this.third = function1;
        this.fourth = l;
        this.second = mutableState;
    }

    /**
     * Always yields variant 3 and ignores i. The slot order matches the argument order that case 3
     * passes to renderCategoryPicker.
     */
    public ComposeContentLambda2(List list, Long l, Function1 function1, ComposeLambda composeLambda, int i) {
        this.variant = 3;
        this.first = list;
        this.second = l;
        this.third = function1;
        this.fourth = composeLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A variant with no case, including the 8 set by the first constructor, reaches the
        // default branch, so its four slots must hold the prefetch types.
        switch (this.variant) {
            case 0:
                ChainableModifier modifier = (ChainableModifier) this.first;
                MutableState state = (MutableState) this.second;
                ColumnContent columnContent = (ColumnContent) this.third;
                PanelContent panelContent = (PanelContent) this.fourth;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The flags decide whether the body runs. For flags 2, the call receives 2 & 1 = 0
                // and (2 & 3) != 2 = false; for flags 3, it receives 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The remembered slot returns ComposerEmpty.EMPTY until something is stored.
                    // The click handler is built on that first pass and then reused, with no
                    // changed() check on state.
                    Object rememberedClick = composer.rememberedValue();
                    if (rememberedClick == ComposerEmpty.EMPTY) {
                        rememberedClick = new TextHandler(state, 1);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    // The click handler is attached to the caller's modifier before that modifier
                    // is turned into the node's composed modifier below.
                    ChainableModifier applyClick = ComposableLambdaFactory.applyClick(modifier, (Function1) rememberedClick);
                    AlignmentValue create = ColumnSpec.create(Colors.PRIMARY, true);
                    // The key hash and composition context are read before startNode, so they
                    // belong to the enclosing group rather than to the node being opened.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext currentCompositionContext = composer.currentCompositionContext();
                    ChainableModifier composedModifier = ClickableKt.composedModifier(composer, applyClick);
                    ComposableFunction composableLambdaInstance = ComposerKeys.CONTENT_KEY;
                    // startNode must be matched by the endGroup(true) at the end of this branch. A
                    // new wrapper is created only while inserting, and otherwise reuse is disabled
                    // for the existing node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNodeWrapper(composableLambdaInstance);
                    } else {
                        composer.disableReusing$runtime_release();
                    }
                    Integer valueOf = Integer.valueOf(hashCode);
                    // The five node properties are written in a fixed order right after the node
                    // opens: the alignment spec, the context, the key hash, an init step and the
                    // composed modifier.
                    ComposerProvider.set(ComposerKeys.FIRST, composer, create);
                    ComposerProvider.set(ComposerKeys.SECOND, composer, currentCompositionContext);
                    ComposerProvider.set(ComposerKeys.THIRD, composer, valueOf);
                    ComposerProvider.init(composer, ComposerKeys.FOURTH);
                    ComposerProvider.set(ComposerKeys.FIFTH, composer, composedModifier);
                    // The column content is emitted first, with flags 0, so it sits above the
                    // panel inside the same node.
                    columnContent.invoke(composer, 0);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new FeedbackCallback(state, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The panel gets a second remembered callback over the same state, also built
                    // only when its slot is EMPTY. The 6 is passed through as the panel's flags.
                    panelContent.render((ComposeLambda) rememberedValue, composer, 6);
                    composer.endGroup(true);
                } else {
                    // When the composer declines to run, no node is opened, so no endGroup is
                    // needed either.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ModifierObject modifierObject = ModifierObject.INSTANCE;
                SellerDealRowDto sellerDealRowDto = (SellerDealRowDto) this.first;
                List list = (List) this.third;
                MutableState selectionState = (MutableState) this.second;
                MutableState textState = (MutableState) this.fourth;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same flag test as case 0, inverted, so the skip comes first and the drawing sits
                // in the else branch.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    ChainableModifier background = ColorFactory.background(modifierObject, ColorFactory.rememberSurfaceBrush(composer2), true);
                    // The border painter becomes the node's FIRST property here, in place of the
                    // alignment spec that case 0 uses.
                    BorderPainter borderPainter = AlignmentKt.rememberBorderPainter(new BorderStroke(10.0f, true, new CornerSpec(12)), Colors.BORDER, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext currentCompositionContext2 = composer2.currentCompositionContext();
                    ChainableModifier composedModifier2 = ClickableKt.composedModifier(composer2, background);
                    ComposableFunction composableLambdaInstance2 = ComposerKeys.CONTENT_KEY;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNodeWrapper(composableLambdaInstance2);
                    } else {
                        composer2.disableReusing$runtime_release();
                    }
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    ComposerProvider.set(ComposerKeys.FIRST, composer2, borderPainter);
                    ComposerProvider.set(ComposerKeys.SECOND, composer2, currentCompositionContext2);
                    ComposerProvider.set(ComposerKeys.THIRD, composer2, valueOf2);
                    ComposerProvider.init(composer2, ComposerKeys.FOURTH);
                    ComposerProvider.set(ComposerKeys.FIFTH, composer2, composedModifier2);
                    // A missing title becomes "", so the text still begins with the two line
                    // breaks and the explanation. For example, the title "Lamp" gives "Lamp\n\n"
                    // followed by the localized paragraph.
                    String title = sellerDealRowDto.getTitle();
                    if (title == null) {
                        title = "";
                    }
                    Text.draw(ComposerUpdater.concat(title, "\n\n", SellerDealScreens.localized("La publicación vuelve a su precio normal en este momento. Las compras que ya se cotizaron con el precio de oferta se respetan. Puedes crear otra Oferta del día para esta publicación cuando quieras.", "The listing goes back to its regular price right now. Purchases already quoted at the deal price are honored. You can create another daily deal for this listing whenever you want.")), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // The question heading uses the bold weight and the title style read from the
                    // local ButtonColors.
                    String str = SellerDealScreens.localized("¿Por qué la cancelas?", "Why are you cancelling it?");
                    TextStyle textStyle = ((ButtonColors) composer2.consume(ColorScheme2.LOCAL)).titleStyle;
                    Text.draw(str, null, 0L, 0L, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 1572864, 0, 131006);
                    String str2 = (String) selectionState.getValue();
                    // The selection is held as one string and split into lines for the section. A
                    // null selection gives the empty default list instead of calling splitLines.
                    List splitLines = str2 != null ? CollectionUtils.splitLines(str2) : CollectionDefaults.EMPTY;
                    // This handler is rebuilt when selectionState reports a change or the slot is
                    // still EMPTY, so it always wraps the current state object.
                    boolean changed2 = composer2.changed(selectionState);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed2 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        rememberedValue3 = new TextHandler(selectionState, 4);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // The list comes from the third slot and the selected lines from the state,
                    // with the remembered handler used for selection updates.
                    SellerDealScreens.ListingsSection(list, splitLines, (Function1) rememberedValue3, composer2, 0);
                    String str3 = (String) textState.getValue();
                    ChainableModifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifierObject, 1.0f);
                    boolean changed3 = composer2.changed(textState);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed3 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        rememberedValue4 = new TextHandler(textState, 5);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    // The free-text reason field is bound to textState and fills the full width.
                    // Its change handler is cached under the same changed-or-EMPTY rule as the
                    // selection handler.
                    TextFieldBlock.OutlinedTextField(str3, (Function1) rememberedValue4, fillMaxWidth, false, null, FormWidgets.DEFAULT, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer2, 1573248, 805306368, 7864248);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            case 2:
                ModifierObject modifierObject2 = ModifierObject.INSTANCE;
                List list2 = (List) this.first;
                Function1 function1 = (Function1) this.third;
                Long l = (Long) this.fourth;
                MutableState queryState = (MutableState) this.second;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // Case 2 builds a search card. The node gets a border painter and the plain
                // modifier object, with no extra layout modifier.
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    BorderPainter rememberBorderPainter = AlignmentKt.rememberBorderPainter(new BorderStroke(10.0f, true, new CornerSpec(12)), Colors.BORDER, composer3, 6);
                    int hashCode3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext currentCompositionContext3 = composer3.currentCompositionContext();
                    ChainableModifier composedModifier3 = ClickableKt.composedModifier(composer3, modifierObject2);
                    ComposableFunction composableLambdaInstance3 = ComposerKeys.CONTENT_KEY;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNodeWrapper(composableLambdaInstance3);
                    } else {
                        composer3.disableReusing$runtime_release();
                    }
                    Integer valueOf3 = Integer.valueOf(hashCode3);
                    ComposerProvider.set(ComposerKeys.FIRST, composer3, rememberBorderPainter);
                    ComposerProvider.set(ComposerKeys.SECOND, composer3, currentCompositionContext3);
                    ComposerProvider.set(ComposerKeys.THIRD, composer3, valueOf3);
                    ComposerProvider.init(composer3, ComposerKeys.FOURTH);
                    ComposerProvider.set(ComposerKeys.FIFTH, composer3, composedModifier3);
                    // The search field shows the current query and is tagged
                    // "flash_product_search", so tests can find it by that tag.
                    String str4 = (String) queryState.getValue();
                    ChainableModifier testTag = ColorFactory.testTag(SizeModifiers.fillMaxWidth(modifierObject2, 1.0f), "flash_product_search");
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (rememberedValue5 == ComposerEmpty.EMPTY) {
                        // The query handler captures only queryState and is built once, when the
                        // slot is EMPTY.
                        rememberedValue5 = new TextHandler(queryState, 17);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    TextFieldBlock.OutlinedTextField(str4, (Function1) rememberedValue5, testTag, false, null, FlashScreenSingletons.searchLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer3, 1573296, 12582912, 8257464);
                    // The result card fills the width but is capped at 430. The 0 minimum and the
                    // final 1 are passed through to widthIn as given.
                    ChainableModifier widthIn = SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(modifierObject2, 1.0f), 0.0f, 430.0f, 1);
                    // The single | evaluates every changed() call on each pass, with no
                    // short-circuit, and the card body is rebuilt if any of list, function or Long
                    // changed.
                    boolean changedInstance = composer3.changedInstance(list2) | composer3.changed(function1) | composer3.changed(l);
                    Object rememberedValue6 = composer3.rememberedValue();
                    if (changedInstance || rememberedValue6 == ComposerEmpty.EMPTY) {
                        rememberedValue6 = new EmailChangeLambda(list2, function1, l, 8);
                        composer3.updateRememberedValue(rememberedValue6);
                    }
                    // The card's content comes from the remembered lambda, which captures list2,
                    // function1 and l.
                    CardContainer.Card(widthIn, null, null, null, null, null, false, null, (Function1) rememberedValue6, composer3, 6, 510);
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                // Variant 3 draws nothing itself. It hands its four slots to renderCategoryPicker,
                // with changed flags computed from 1.
                FlashRequestScreensKt.renderCategoryPicker((List) this.first, (Long) this.second, (ValueAction) this.third, (ComposeLambda) this.fourth, (Composer) obj, ChangeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ModifierObject modifierObject4 = ModifierObject.INSTANCE;
                OrderUnitDto orderUnitDto = (OrderUnitDto) this.first;
                OrderDetailDto orderDetailDto = (OrderDetailDto) this.third;
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.fourth;
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // Case 4 draws one order unit as a padded row, with a weighted text column on the
                // left and a status label or action button on the right.
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    ChainableModifier padding = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierObject4, 1.0f), 12.0f);
                    // The outer node uses a divider painter built from a rounded-corner stroke on
                    // the surface color, where the other cases use a border painter.
                    DividerPainter rememberDividerPainter = DividerPainterFactory.rememberDividerPainter(new BorderStroke(10.0f, true, new CornerSpec(12)), Colors.SURFACE, composer4, 54);
                    int hashCode4 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext currentCompositionContext4 = composer4.currentCompositionContext();
                    ChainableModifier composedModifier4 = ClickableKt.composedModifier(composer4, padding);
                    ComposableFunction composableLambdaInstance4 = ComposerKeys.CONTENT_KEY;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNodeWrapper(composableLambdaInstance4);
                    } else {
                        composer4.disableReusing$runtime_release();
                    }
                    ComposerProvider.set(ComposerKeys.FIRST, composer4, rememberDividerPainter);
                    ComposerProvider.set(ComposerKeys.SECOND, composer4, currentCompositionContext4);
                    Integer valueOf4 = Integer.valueOf(hashCode4);
                    ComposerProvider.set(ComposerKeys.THIRD, composer4, valueOf4);
                    ComposerProvider.init(composer4, ComposerKeys.FOURTH);
                    ComposerProvider.set(ComposerKeys.FIFTH, composer4, composedModifier4);
                    // A second node opens inside the first, so two endGroup(true) calls are
                    // needed: one after the texts, and one at the end of the branch.
                    FixedWeight weight = new FixedWeight(1.0f, true);
                    BorderPainter rememberBorderPainter2 = AlignmentKt.rememberBorderPainter(DividerDefaults.TOP, Colors.BORDER, composer4, 0);
                    int hashCode5 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext currentCompositionContext5 = composer4.currentCompositionContext();
                    ChainableModifier composedModifier5 = ClickableKt.composedModifier(composer4, weight);
                    // Reuses the content key fetched for the outer node, since both nodes are
                    // created from the same ComposerKeys.CONTENT_KEY.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNodeWrapper(composableLambdaInstance4);
                    } else {
                        composer4.disableReusing$runtime_release();
                    }
                    ComposerProvider.set(ComposerKeys.FIRST, composer4, rememberBorderPainter2);
                    ComposerProvider.set(ComposerKeys.SECOND, composer4, currentCompositionContext5);
                    // For the inner node, reuseNode takes the place of the separate THIRD set and
                    // FOURTH init used for the outer node, with the key hash read just before
                    // startNode.
                    ComposerUpdater.reuseNode(hashCode5, composer4, ComposerKeys.THIRD, composer4, ComposerKeys.FOURTH);
                    ComposerProvider.set(ComposerKeys.FIFTH, composer4, composedModifier5);
                    // Both languages show the unit position after a label word. Position 2, for
                    // example, gives "Cuenta 2" or "Account 2".
                    String pickLocalizedText = AuthScreens.pickLocalizedText(TextFormat.concat("Cuenta ", orderUnitDto.getPosition()), "Account " + orderUnitDto.getPosition());
                    Text.draw(pickLocalizedText, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                    TextStyle textStyle2 = ((ButtonColors) composer4.consume(ColorScheme2.LOCAL)).labelStyle;
                    Text.draw(orderUnitDto.getAccountLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle2, composer4, 0, 24960, 110590);
                    // This closes only the inner text column. The status content that follows is
                    // placed in the outer row, beside the column.
                    composer4.endGroup(true);
                    String status = orderUnitDto.getStatus();
                    // Each status branch opens a replaceable group with its own key and closes it
                    // with endGroup(false). Only "disputed" and "refunded" get a label, in the
                    // error and tertiary colors.
                    if (Equality.equal(status, "disputed")) {
                        composer4.startReplaceableGroup(-881602725);
                        AuthScreens.AmountLabel(AuthScreens.pickLocalizedText("En disputa", "Disputed"), ((ColorScheme) composer4.consume(ColorSchemeKey.LOCAL)).errorColor, composer4, 0);
                        composer4.endGroup(false);
                    } else if (Equality.equal(status, "refunded")) {
                        composer4.startReplaceableGroup(-881598656);
                        AuthScreens.AmountLabel(AuthScreens.pickLocalizedText("Reembolsada", "Refunded"), ((ColorScheme) composer4.consume(ColorSchemeKey.LOCAL)).tertiaryColor, composer4, 0);
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceableGroup(-881594227);
                        // The action button appears only when the order role is "buyer", the
                        // delivery window is not active, and the order status is "aceptada" or
                        // "resuelta". A buyer with status "pendiente" gets the empty group
                        // instead.
                        if (!Equality.equal(orderDetailDto.getOrder().getRole(), "buyer") || orderDetailDto.getDeliveryWindowActive() || !ArrayUtils.asList(new String[]{"aceptada", "resuelta"}).contains(orderDetailDto.getOrder().getStatus())) {
                            composer4.startReplaceableGroup(-1559157901);
                            composer4.endGroup(false);
                        } else {
                            composer4.startReplaceableGroup(-1559461577);
                            // The button handler is rebuilt if either state or the unit instance
                            // changes, so it never keeps a stale unit from an earlier row.
                            boolean changedInstance2 = composer4.changed(mutableState) | composer4.changedInstance(orderUnitDto) | composer4.changed(mutableState2);
                            Object rememberedValue7 = composer4.rememberedValue();
                            if (changedInstance2 || rememberedValue7 == ComposerEmpty.EMPTY) {
                                rememberedValue7 = new ChangeHandler(orderUnitDto, mutableState, mutableState2, 17);
                                composer4.updateRememberedValue(rememberedValue7);
                            }
                            CardContainer.IconButton((ComposeLambda) rememberedValue7, null, false, null, null, null, null, ModifierDefaults.actionButtonLambda8, composer4, 805306368, 510);
                            composer4.endGroup(false);
                        }
                        // This closes the outer replaceable group of the fallback branch, after
                        // whichever inner group (button or empty) ran.
                        composer4.endGroup(false);
                    }
                    // This closes the outer node that was opened with the padded modifier.
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
            case 5:
                ModifierObject modifierObject5 = ModifierObject.INSTANCE;
                MarketSectionDto marketSectionDto = (MarketSectionDto) this.first;
                Function1 function12 = (Function1) this.second;
                Function3 function3 = (Function3) this.third;
                Function2 function2 = (Function2) this.fourth;
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // Case 5 lists a market section's listings in one bordered node, each with its own
                // callbacks and a divider between rows.
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    BorderPainter rememberBorderPainter3 = AlignmentKt.rememberBorderPainter(DividerDefaults.TOP, Colors.BORDER, composer5, 0);
                    int hashCode6 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionContext currentCompositionContext6 = composer5.currentCompositionContext();
                    ChainableModifier composedModifier6 = ClickableKt.composedModifier(composer5, modifierObject5);
                    ComposableFunction composableLambdaInstance5 = ComposerKeys.CONTENT_KEY;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNodeWrapper(composableLambdaInstance5);
                    } else {
                        composer5.disableReusing$runtime_release();
                    }
                    Integer valueOf6 = Integer.valueOf(hashCode6);
                    ComposerProvider.set(ComposerKeys.FIRST, composer5, rememberBorderPainter3);
                    ComposerProvider.set(ComposerKeys.SECOND, composer5, currentCompositionContext6);
                    ComposerProvider.set(ComposerKeys.THIRD, composer5, valueOf6);
                    ComposerProvider.init(composer5, ComposerKeys.FOURTH);
                    ComposerProvider.set(ComposerKeys.FIFTH, composer5, composedModifier6);
                    // This group wraps the whole loop and is closed at the end of the loop, before
                    // the node closes.
                    composer5.startReplaceableGroup(2110934752);
                    int i = 0;
                    // take limits the rows to at most 6. With an empty list the loop body never
                    // runs, but the surrounding group still opens and closes.
                    for (Object item : ListUtils.take(marketSectionDto.getItems(), 6)) {
                        int i2 = i + 1;
                        // The index can go negative only after int overflow, and in that case
                        // throwIndexOverflow is called and the loop does not continue.
                        if (i < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        ListingDto listingDto = (ListingDto) item;
                        // The first callback pairs function12 with this listing. It is rebuilt
                        // when the function or the listing instance changes, so each row keeps its
                        // own listing.
                        boolean changedInstance3 = composer5.changed(function12) | composer5.changedInstance(listingDto);
                        Object rememberedValue8 = composer5.rememberedValue();
                        if (changedInstance3 || rememberedValue8 == ComposerEmpty.EMPTY) {
                            rememberedValue8 = new ListingCallback(20, function12, listingDto);
                            composer5.updateRememberedValue(rememberedValue8);
                        }
                        ComposeLambda composeLambda6 = (ComposeLambda) rememberedValue8;
                        // The second callback does the same for function3, using a different
                        // ListingCallback variant number.
                        boolean changedInstance4 = composer5.changed(function3) | composer5.changedInstance(listingDto);
                        Object rememberedValue9 = composer5.rememberedValue();
                        if (changedInstance4 || rememberedValue9 == ComposerEmpty.EMPTY) {
                            rememberedValue9 = new ListingCallback(21, function3, listingDto);
                            composer5.updateRememberedValue(rememberedValue9);
                        }
                        // The fourth slot's Function2 is cast to w71 and passed to ListingItem
                        // along with both remembered callbacks.
                        AuthScreens.ListingItem(listingDto, composeLambda6, (ComposeLambda) rememberedValue9, (w71) function2, composer5, 8 /* ListingDto.$stable */, 0);
                        // a divider goes between the items, not after the last one
                        if (i < ListUtils.take(marketSectionDto.getItems(), 6).size() - 1) {
                            // Both branches open a group with a different key, so the
                            // endGroup(false) below always has a partner, whether or not a divider
                            // was drawn.
                            composer5.startReplaceableGroup(-138361285);
                            // The divider uses the theme's divider color at 0.7 alpha.
                            FormWidgets.HorizontalDivider(null, 0.0f, ColorMath.copyWithAlpha(0.7f, ((ColorScheme) composer5.consume(ColorSchemeKey.LOCAL)).dividerColor), composer5, 0, 3);
                        } else {
                            composer5.startReplaceableGroup(5842421);
                        }
                        composer5.endGroup(false);
                        i = i2;
                    }
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                }
                return Unit.INSTANCE;
            case 6:
                ModifierObject modifierObject6 = ModifierObject.INSTANCE;
                Context context = (Context) this.first;
                String str5 = (String) this.second;
                String str6 = (String) this.third;
                Function1 function13 = (Function1) this.fourth;
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                // Case 6 draws a padded row with two lines of text on the left and a text button
                // on the right.
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    ChainableModifier padding2 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierObject6, 1.0f), 12.0f);
                    // Like case 4, the outer node is painted with a divider painter on the surface
                    // color, here from the default divider spec.
                    DividerPainter rememberDividerPainter2 = DividerPainterFactory.rememberDividerPainter(DividerDefaults.DEFAULT, Colors.SURFACE, composer6, 48);
                    int hashCode7 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionContext currentCompositionContext7 = composer6.currentCompositionContext();
                    ChainableModifier composedModifier7 = ClickableKt.composedModifier(composer6, padding2);
                    ComposableFunction composableLambdaInstance6 = ComposerKeys.CONTENT_KEY;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNodeWrapper(composableLambdaInstance6);
                    } else {
                        composer6.disableReusing$runtime_release();
                    }
                    ComposerProvider.set(ComposerKeys.FIRST, composer6, rememberDividerPainter2);
                    ComposerProvider.set(ComposerKeys.SECOND, composer6, currentCompositionContext7);
                    Integer valueOf7 = Integer.valueOf(hashCode7);
                    ComposerProvider.set(ComposerKeys.THIRD, composer6, valueOf7);
                    ComposerProvider.init(composer6, ComposerKeys.FOURTH);
                    ComposerProvider.set(ComposerKeys.FIFTH, composer6, composedModifier7);
                    // The inner weight-1 node fills the remaining width, so the button placed
                    // after it stays at the row's end.
                    FixedWeight weight2 = new FixedWeight(1.0f, true);
                    BorderPainter rememberBorderPainter4 = AlignmentKt.rememberBorderPainter(DividerDefaults.TOP, Colors.BORDER, composer6, 0);
                    int hashCode8 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionContext currentCompositionContext8 = composer6.currentCompositionContext();
                    ChainableModifier composedModifier8 = ClickableKt.composedModifier(composer6, weight2);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNodeWrapper(composableLambdaInstance6);
                    } else {
                        composer6.disableReusing$runtime_release();
                    }
                    ComposerProvider.set(ComposerKeys.FIRST, composer6, rememberBorderPainter4);
                    ComposerProvider.set(ComposerKeys.SECOND, composer6, currentCompositionContext8);
                    ComposerUpdater.reuseNode(hashCode8, composer6, ComposerKeys.THIRD, composer6, ComposerKeys.FOURTH);
                    ComposerProvider.set(ComposerKeys.FIFTH, composer6, composedModifier8);
                    ColorRole colorRole = ColorScheme2.LOCAL;
                    TextStyle textStyle3 = ((ButtonColors) composer6.consume(colorRole)).bodyStyle;
                    // The first string uses the body style in the secondary text color, and the
                    // second uses the caption style in italics.
                    Text.draw(str5, null, ((ColorScheme) composer6.consume(ColorSchemeKey.LOCAL)).secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer6, 0, 0, 131066);
                    TextStyle textStyle4 = ((ButtonColors) composer6.consume(colorRole)).captionStyle;
                    Text.draw(str6, null, 0L, 0L, null, FontStyleValue.ITALIC, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer6, 0, 0, 130942);
                    // This closes only the inner text node. The button is then added to the outer
                    // row.
                    composer6.endGroup(true);
                    // The button action captures context, both strings and the callback, and is
                    // rebuilt when any of them changes.
                    boolean changedInstance5 = composer6.changedInstance(context) | composer6.changed(str5) | composer6.changed(str6) | composer6.changed(function13);
                    Object rememberedValue10 = composer6.rememberedValue();
                    if (changedInstance5 || rememberedValue10 == ComposerEmpty.EMPTY) {
                        rememberedValue10 = new ContinuationTask(context, str5, str6, function13, 2);
                        composer6.updateRememberedValue(rememberedValue10);
                    }
                    // The button label is a remembered composable built from str5, separate from
                    // the action lambda.
                    CardContainer.TextButton((ComposeLambda) rememberedValue10, null, false, null, null, ComposableLambdaFactory.rememberComposableLambda(-1423913784, new SwitchableComposable(20, str5), composer6), composer6, 1572864, 62);
                    // This closes the outer row node opened with the padded modifier.
                    composer6.endGroup(true);
                }
                return Unit.INSTANCE;
            case 7:
                AndroidReleaseDto androidReleaseDto = (AndroidReleaseDto) this.first;
                MutableState loadingState = (MutableState) this.second;
                MutableState progressState = (MutableState) this.third;
                MutableState errorState = (MutableState) this.fourth;
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                // Case 7 draws the body of a release notice: a message, optional notes, a progress
                // bar, a divider and an error line, each shown only when its state allows.
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    // The width is capped at 360 and the surface brush is applied as the
                    // background before the modifier is composed for the node.
                    ChainableModifier background2 = ColorFactory.background(SizeModifiers.widthIn(ModifierObject.INSTANCE, 0.0f, 360.0f, 1), ColorFactory.rememberSurfaceBrush(composer7), true);
                    BorderPainter rememberBorderPainter5 = AlignmentKt.rememberBorderPainter(new BorderStroke(8.0f, true, new CornerSpec(12)), Colors.BORDER, composer7, 6);
                    int hashCode9 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionContext currentCompositionContext9 = composer7.currentCompositionContext();
                    ChainableModifier composedModifier9 = ClickableKt.composedModifier(composer7, background2);
                    ComposableFunction composableLambdaInstance7 = ComposerKeys.CONTENT_KEY;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNodeWrapper(composableLambdaInstance7);
                    } else {
                        composer7.disableReusing$runtime_release();
                    }
                    Integer valueOf9 = Integer.valueOf(hashCode9);
                    ComposerProvider.set(ComposerKeys.FIRST, composer7, rememberBorderPainter5);
                    ComposerProvider.set(ComposerKeys.SECOND, composer7, currentCompositionContext9);
                    ComposerProvider.set(ComposerKeys.THIRD, composer7, valueOf9);
                    ComposerProvider.init(composer7, ComposerKeys.FOURTH);
                    ComposerProvider.set(ComposerKeys.FIFTH, composer7, composedModifier9);
                    // The version name from the release is placed into both language variants of
                    // the availability message.
                    Text.draw(AuthScreens.pickLocalizedText(ComposerUpdater.concat("Tradora ", androidReleaseDto.getVersionName(), " está disponible. Android te pedirá confirmar la instalación."), "Tradora " + androidReleaseDto.getVersionName() + " is available. Android will ask you to confirm installation."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    String notes = androidReleaseDto.getNotes();
                    // Blank notes are treated as missing. For example, notes of "   " become null,
                    // and no notes text is drawn.
                    if (notes == null || StringUtils.isBlank(notes)) {
                        notes = null;
                    }
                    // Each optional item opens a replaceable group in both branches, using keys
                    // that differ by one, and closes it right after, so the group count stays the
                    // same whether or not the item shows.
                    if (notes == null) {
                        composer7.startReplaceableGroup(1304946219);
                    } else {
                        composer7.startReplaceableGroup(1304946220);
                        TextStyle textStyle5 = ((ButtonColors) composer7.consume(ColorScheme2.LOCAL)).labelStyle;
                        Text.draw(notes, null, ((ColorScheme) composer7.consume(ColorSchemeKey.LOCAL)).secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer7, 0, 0, 131066);
                    }
                    composer7.endGroup(false);
                    // The loading flag is unboxed from the state. While it is true, a full-width
                    // progress bar is drawn.
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        composer7.startReplaceableGroup(-1343373674);
                        ProgressBars.progress(SizeModifiers.fillMaxWidth(ModifierObject.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, composer7, 6);
                    } else {
                        composer7.startReplaceableGroup(1305135196);
                    }
                    composer7.endGroup(false);
                    // Only whether progressState holds a value matters here. Its number is not
                    // read, and any non-null value draws the section divider.
                    if (((Integer) progressState.getValue()) != null) {
                        composer7.startReplaceableGroup(-1343370657);
                        AuthScreens.sectionDivider(0, composer7);
                    } else {
                        composer7.startReplaceableGroup(1305206620);
                    }
                    composer7.endGroup(false);
                    // A non-null error string is drawn in the theme's error color, using the label
                    // style.
                    String str7 = (String) errorState.getValue();
                    if (str7 == null) {
                        composer7.startReplaceableGroup(1305239510);
                    } else {
                        composer7.startReplaceableGroup(1305239511);
                        TextStyle textStyle6 = ((ButtonColors) composer7.consume(ColorScheme2.LOCAL)).labelStyle;
                        Text.draw(str7, null, ((ColorScheme) composer7.consume(ColorSchemeKey.LOCAL)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle6, composer7, 0, 0, 131066);
                    }
                    composer7.endGroup(false);
                    // This closes the single node of this branch after all the optional groups are
                    // closed.
                    composer7.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                // Variant 8, or any variant without a case, forwards its slots to renderPrefetch
                // with changed flags computed from 1. The second slot is passed first and the
                // first slot second.
                PrefetchRenderer.renderPrefetch((ComposeLambda) this.second, (ChainableModifier) this.first, (PrefetchScheduler) this.third, (PrefetchContent) this.fourth, (Composer) obj, ChangeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
