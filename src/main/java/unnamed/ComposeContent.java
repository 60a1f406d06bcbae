/*
 * Bundles eleven composable bodies behind one Function3, letting a caller capture up to three
 * values and pass the result into a scoped composable slot. invoke receives the scope, the
 * composer and an int of change flags; caseIndex chooses which body runs and how first, second and
 * third are cast, so the constructor arguments must match the types the chosen case expects or a
 * ClassCastException follows. Every body either renders or calls skipToGroupEnd, and most keep
 * their event handlers in the composer's remembered slots, rebuilding one only when a value it
 * captures reports a change.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.CatalogCategoryDto;
import com.belreza.app.core.network.DealBlockerPromptDto;
import com.belreza.app.core.network.DealsFeedDto;
import com.belreza.app.core.network.FeedbackOptionDto;
import com.belreza.app.core.network.FlashRequestDto;
import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.OrderDetailDto;
import com.belreza.app.core.network.OrderUnitDto;
import com.belreza.app.core.network.SellerProfileDto;
import com.belreza.app.core.network.SellerPublicationGateDto;
import com.belreza.app.core.network.ServiceRequirementDto;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposeContent implements Function3 {
    /**
     * Values 0 to 9 select their own case; any other value, negatives included, runs the default
     * deals feed body.
     */
    public final int caseIndex;
    /**
     * What first, second and third hold depends on caseIndex; case 1, for example, reads a blocker
     * prompt, the UI state and a DealsViewModel, while the default reads a feed, a DealsViewModel
     * and a category.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * caseIndex is the last argument, after the three captured values.
     */
    public ComposeContent(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Runs the composable body selected by caseIndex; each body is skipped when the composer reports no change.
    @Override
    public final Object invoke(Object composeScope, Object composer, Object i) {
        switch (caseIndex) {
            case 0: {
                DealsFeedDto feed = (DealsFeedDto) first;
                Set searchState = (Set) second;
                Function1 onSelect = (Function1) third;
                ComposeScope $this$renderCompose = (ComposeScope) composeScope;
                Composer $composer = (Composer) composer;
                // The third invoke argument is unboxed from Integer, so a null there throws
                // NullPointerException.
                int $dirty = (Integer) i;
                // The scope is otherwise unused; getClass() only forces a NullPointerException
                // when it is null, as in every case below.
                $this$renderCompose.getClass();
                // The second argument is true unless bits 0 and 4 of $dirty read exactly 16:
                // $dirty 16 gives false, while 0, 1 or 17 give true. When shouldExecute returns
                // false the else branch calls skipToGroupEnd instead of rendering.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // This variant passes no load-more or feed action and adds the localized By
                    // seller label; its search set is the captured one, not read from
                    // blockerSearchState as in the default case.
                    DealFeedKt.DealsFeedSection(feed, searchState, onSelect, null, null, null, 0.0f, DealFeedKt.pickLocalized("Por vendedor", "By seller"), null, $composer, DealsFeedDto.$stable | 0xc00, 368);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DealBlockerPromptDto promptDto2 = (DealBlockerPromptDto) first;
                MainUiState mainUiState = (MainUiState) second;
                DealsViewModel dealsViewModel = (DealsViewModel) third;
                ComposeScope $this$renderCompose = (ComposeScope) composeScope;
                Composer $composer = (Composer) composer;
                int $dirty = (Integer) i;
                $this$renderCompose.getClass();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // dealSubmitting is read on each run of this body, so the prompt always gets
                    // the current submitting flag.
                    boolean submitting = mainUiState.dealSubmitting;
                    // Both handlers are keyed only on the view model instance: a new
                    // DealsViewModel rebuilds both, anything else reuses the cached ones.
                    boolean changedInstance = $composer.changedInstance(dealsViewModel);
                    Object selectHandler = $composer.rememberedValue();
                    // ComposerEmpty.INSTANCE marks a slot with nothing stored yet, so the first
                    // composition always builds the handler.
                    if (changedInstance || selectHandler == ComposerEmpty.INSTANCE) {
                        selectHandler = new BlockerSelectHandler(dealsViewModel, 0);
                        $composer.updateRememberedValue(selectHandler);
                    }
                    Function2 function2 = (Function2) selectHandler;
                    boolean changedInstance2 = $composer.changedInstance(dealsViewModel);
                    Object submitHandler = $composer.rememberedValue();
                    if (changedInstance2 || submitHandler == ComposerEmpty.INSTANCE) {
                        submitHandler = new BlockerSubmitHandler(dealsViewModel, 0);
                        $composer.updateRememberedValue(submitHandler);
                    }
                    DealFeedKt.BlockerPrompt(promptDto2, submitting, function2, (ComposeLambda) submitHandler, $composer, DealBlockerPromptDto.$stable);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Iterable<FeedbackOptionDto> options = (List) first;
                List selectedCodes = (List) second;
                Function1 onToggleCode = (Function1) third;
                Column $this$column = (Column) composeScope;
                Composer $composer = (Composer) composer;
                int $dirty = (Integer) i;
                $this$column.getClass();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // One toggle is drawn per option in list order; an empty list draws nothing
                    // yet still takes the executing branch.
                    for (FeedbackOptionDto option : options) {
                        // An option is selected when its code appears anywhere in selectedCodes;
                        // repeated codes there change nothing.
                        boolean selected = selectedCodes.contains(option.getCode());
                        CardContainerStyle dealCardStyle = DealFeedKt.dealCardStyle($composer);
                        Modifier sizeIn = SizeModifiers.minHeight(ModifierCompanion.INSTANCE, 48.0f, 0.0f, 2);
                        // The non-short-circuit | evaluates both checks, so each one is recorded
                        // even when the first already reports a change.
                        boolean changed = $composer.changed(onToggleCode) | $composer.changedInstance(option);
                        Object toggleAction = $composer.rememberedValue();
                        if (changed || toggleAction == ComposerEmpty.INSTANCE) {
                            // The handler captures onToggleCode and this option, which is why a
                            // change in either one replaces it.
                            toggleAction = new FeedbackOptionAction(11, onToggleCode, option);
                            $composer.updateRememberedValue(toggleAction);
                        }
                        ToggleComposable.toggle(selected, (ComposeLambda) toggleAction, ComposableLambdaFactory.composableLambda(-820417690, new ComposableBlock(10, option), $composer), sizeIn, false, null, dealCardStyle, null, null, $composer, 3456, 3824);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MainUiState mainUiState = (MainUiState) first;
                FlashRequestDto requestDto = (FlashRequestDto) second;
                DealsViewModel dealsViewModel = (DealsViewModel) third;
                ComposeScope $this$renderCompose = (ComposeScope) composeScope;
                Composer $composer = (Composer) composer;
                int $dirty = (Integer) i;
                $this$renderCompose.getClass();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // Delegates everything to renderRequestActions with the three captured values
                    // in their stored order.
                    FlashRequestScreensKt.renderRequestActions(mainUiState, requestDto, dealsViewModel, $composer, FlashRequestDto.$stable << 3 | 520);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ServiceRequirementDto requirement = (ServiceRequirementDto) first;
                String fieldId = (String) second;
                MutableState mutableState = (MutableState) third;
                Column $this$column = (Column) composeScope;
                Composer $composer = (Composer) composer;
                int $dirty = (Integer) i;
                $this$column.getClass();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // Each requirement option becomes one toggle; the current choice is looked up
                    // under fieldId in the map held by mutableState.
                    for (String option2 : requirement.getOptions()) {
                        // Only the option equal to the value stored under fieldId shows as
                        // selected, so distinct options give at most one selected toggle per
                        // field.
                        boolean selected2 = Equality.equal(((Map) mutableState.getValue()).get(fieldId), option2);
                        // All three values are tracked because ChangeHandler captures all three; a
                        // change in any of them builds a new handler.
                        boolean changed = $composer.changed(mutableState) | $composer.changed(fieldId) | $composer.changed(option2);
                        Object changeHandler = $composer.rememberedValue();
                        if (changed || changeHandler == ComposerEmpty.INSTANCE) {
                            changeHandler = new ChangeHandler(fieldId, option2, mutableState, 18);
                            $composer.updateRememberedValue(changeHandler);
                        }
                        ToggleComposable.toggle(selected2, (ComposeLambda) changeHandler, ComposableLambdaFactory.composableLambda(1374163438, new SwitchableComposable(17, option2), $composer), null, false, null, null, null, null, $composer, 384, 4088);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SellerPublicationGateDto gateDto = (SellerPublicationGateDto) first;
                Context context = (Context) second;
                DealsViewModel dealsViewModel = (DealsViewModel) third;
                ComposeScope $this$TitledCard = (ComposeScope) composeScope;
                Composer $composer = (Composer) composer;
                int $dirty = (Integer) i;
                $this$TitledCard.getClass();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // The card's inner content is a further composable lambda built from the gate,
                    // context and view model, drawn on the theme's background color with a 14
                    // corner radius.
                    DividerComposable.draw(null, DimensionSpec.cornerRadius(14.0f), ((ColorScheme) $composer.consume(ColorSchemeKey.LOCAL)).background, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1428974815, new ScreenLambda(gateDto, context, dealsViewModel, 8), $composer), $composer, 12582912, 121);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                OrderDetailDto order = (OrderDetailDto) first;
                Context context = (Context) second;
                Function1 onAction = (Function1) third;
                ComposeScope $this$TitledCard = (ComposeScope) composeScope;
                Composer $composer = (Composer) composer;
                int $dirty = (Integer) i;
                $this$TitledCard.getClass();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // Same card as the seller gate case, but on the surface color and with the
                    // order, context and onAction as its content.
                    DividerComposable.draw(null, DimensionSpec.cornerRadius(14.0f), ((ColorScheme) $composer.consume(ColorSchemeKey.LOCAL)).surface, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(1680194882, new ScreenLambda(order, context, onAction, 5), $composer), $composer, 12582912, 121);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                OrderDetailDto cart = (OrderDetailDto) first;
                MutableState voucherState = (MutableState) second;
                MutableState showState = (MutableState) third;
                ComposeScope $this$FlowCard = (ComposeScope) composeScope;
                Composer $composer = (Composer) composer;
                int $dirty = (Integer) i;
                $this$FlowCard.getClass();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    String title = AuthScreens.pickLocalizedText("Cuentas de la orden", "Order accounts");
                    TextStyle textStyle = ((ButtonColors) $composer.consume(ColorScheme2.LOCAL)).textStyle;
                    // No change keys are checked, so the semantics block is built once and reused
                    // for as long as this slot lives.
                    Object semanticsAction = $composer.rememberedValue();
                    if (semanticsAction == ComposerEmpty.INSTANCE) {
                        semanticsAction = new ActionFactory(15);
                        $composer.updateRememberedValue(semanticsAction);
                    }
                    Function1 semanticsBlock = (Function1) semanticsAction;
                    Text.render(title, ButtonDefaults.labelStyle(ModifierCompanion.INSTANCE, false, semanticsBlock), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131068);
                    Modifier containerModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    CornerSpec cornerSpec = new CornerSpec(12);
                    BorderPainter measurePolicy = BorderPainterFactory.measurePolicy(new BorderSpec(8.0f, true, cornerSpec), Colors.START, $composer, 6);
                    // The composite key hash, the current local scope and the materialized
                    // modifier are taken before the node starts, then written into it below.
                    int hashCodeOf = Long.hashCode($composer.compositeKeyHashCode);
                    ComposeKey currentScope = $composer.currentCompositionLocalScope();
                    Modifier modifierMaterialized = ClickableKt.materialize($composer, containerModifier);
                    ComposerAccess.LAYOUT.getClass();
                    // A layout node starts here: a fresh node is created while inserting,
                    // otherwise the existing one is reused, and the set and reset calls must
                    // follow before any child is emitted.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(ComposerKeys.NODE_FACTORY);
                    } else {
                        $composer.useNode();
                    }
                    ComposerProvider.set(ComposerKeys.SET_MEASURE_POLICY, $composer, measurePolicy);
                    ComposerProvider.set(ComposerKeys.SET_COMPOSITION_CONTEXT, $composer, currentScope);
                    Integer num = hashCodeOf;
                    ComposerProvider.set(ComposerKeys.SET_COMPOSITE_KEY_HASH, $composer, num);
                    ComposerProvider.reset($composer, ComposerKeys.RESET_KEY);
                    ComposerProvider.set(ComposerKeys.SET_MODIFIER, $composer, modifierMaterialized);
                    // The per-unit cards sit in a replace group; end(false) closes that group and
                    // end(true) then closes the node, so the two ends must stay in this order.
                    $composer.startReplaceGroup(1688414404);
                    // One card per order unit; each card's content captures the unit, the whole
                    // cart and both mutable states.
                    for (OrderUnitDto unit : cart.getOrderUnits()) {
                        DividerComposable.draw(null, DimensionSpec.cornerRadius(12.0f), ((ColorScheme) $composer.consume(ColorSchemeKey.LOCAL)).divider, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-855547349, new ComposeContentLambda2(unit, cart, voucherState, showState, 4), $composer), $composer, 12582912, 121);
                    }
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Context context = (Context) first;
                SellerProfileDto seller = (SellerProfileDto) second;
                Function1 onOpenProfile = (Function1) third;
                ComposeScope $this$renderCompose = (ComposeScope) composeScope;
                Composer $composer = (Composer) composer;
                int $dirty = (Integer) i;
                $this$renderCompose.getClass();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // The handler captures context, seller and onOpenProfile, so a change in any
                    // of them replaces it.
                    boolean changed = $composer.changedInstance(context) | $composer.changedInstance(seller) | $composer.changed(onOpenProfile);
                    Object changeHandler = $composer.rememberedValue();
                    if (changed || changeHandler == ComposerEmpty.INSTANCE) {
                        changeHandler = new ChangeHandler(context, seller, onOpenProfile, 8);
                        $composer.updateRememberedValue(changeHandler);
                    }
                    // The remembered handler is the card's action; the card fills the full width
                    // with a minimum height of 48.
                    CardContainerKt.CardContainer((ComposeLambda) changeHandler, SizeModifiers.minHeight(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 48.0f, 0.0f, 2), false, null, null, null, null, ModifierDefaults.DEFAULT, $composer, 805306416, 508);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ListingDetailDto listingDetail = (ListingDetailDto) first;
                String titledCard = (String) second;
                Function1 onOpenListingCard = (Function1) third;
                ComposeScope $this$TitledCard = (ComposeScope) composeScope;
                Composer $composer = (Composer) composer;
                int $dirty = (Integer) i;
                $this$TitledCard.getClass();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    CornerShape cornerRadius = DimensionSpec.cornerRadius(16.0f);
                    ColorRole local = ColorSchemeKey.LOCAL;
                    // Both the fill color and the 1-wide outline border come from the same theme
                    // local, read once for each.
                    DividerComposable.draw(null, cornerRadius, ((ColorScheme) $composer.consume(local)).primary, 0L, 0.0f, 0.0f, Arrangement.borderStroke(1.0f, ((ColorScheme) $composer.consume(local)).outline), ComposableLambdaFactory.composableLambda(-1419414373, new ScreenLambda(listingDetail, titledCard, onOpenListingCard, 6), $composer), $composer, 12582912, 57);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                DealsFeedDto feed = (DealsFeedDto) first;
                DealsViewModel dealsViewModel = (DealsViewModel) second;
                CatalogCategoryDto category = (CatalogCategoryDto) third;
                ComposeScope $this$renderCompose = (ComposeScope) composeScope;
                Composer $composer = (Composer) composer;
                int $dirty = (Integer) i;
                $this$renderCompose.getClass();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    // The search set comes from the blockerSearchState composition local rather
                    // than from the captured values.
                    Set searchState = (Set) $composer.consume(DealFeedKt.blockerSearchState);
                    boolean changed = $composer.changedInstance(dealsViewModel) | $composer.changedInstance(category);
                    Object selectAction = $composer.rememberedValue();
                    if (changed || selectAction == ComposerEmpty.INSTANCE) {
                        // The selection handler captures the view model and category, matching the
                        // two change checks above.
                        selectAction = new ContinuationDispatcher(19, dealsViewModel, category);
                        $composer.updateRememberedValue(selectAction);
                    }
                    Function1 onSelect = (Function1) selectAction;
                    boolean changed2 = $composer.changedInstance(dealsViewModel);
                    Object loadMoreAction = $composer.rememberedValue();
                    if (changed2 || loadMoreAction == ComposerEmpty.INSTANCE) {
                        // A function reference to requestDealsPage, bound to this view model,
                        // serves as the load-more action.
                        loadMoreAction = new ViewModelAction2(0, dealsViewModel, DealsViewModel.class, "requestDealsPage", "requestDealsPage()V", 0, 11);
                        $composer.updateRememberedValue(loadMoreAction);
                    }
                    ComposeLambda loadMore = (ComposeLambda) ((FunctionReference) loadMoreAction);
                    boolean changed3 = $composer.changedInstance(dealsViewModel) | $composer.changedInstance(feed);
                    Object feedAction = $composer.rememberedValue();
                    if (changed3 || feedAction == ComposerEmpty.INSTANCE) {
                        // Rebuilt whenever either the view model or the feed instance changes.
                        feedAction = new DealFeedAction(dealsViewModel, feed, 0);
                        $composer.updateRememberedValue(feedAction);
                    }
                    // Unlike case 0, all three remembered actions are passed, so this variant can
                    // select, load more and act on the feed.
                    DealFeedKt.DealsFeedSection(feed, searchState, onSelect, loadMore, null, null, 0.0f, null, (ComposeLambda) feedAction, $composer, DealsFeedDto.$stable | 1572864, 176);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
