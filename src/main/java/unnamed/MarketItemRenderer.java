/*
 * Item content lambdas for two lazy lists, chosen by variant. The first constructor sets variant
 * 0, which renders a MarketSectionDto per index with three remembered callbacks bound to the view
 * model. The second sets variant 1, which renders an ActionItemDto with a remembered click
 * handler. Both compute change flags for the scope and index, let the composer skip when nothing
 * changed, and read the item at the given index from the shared list.
 */
package unnamed;

import com.belreza.app.core.network.ActionItemDto;
import com.belreza.app.core.network.MarketSectionDto;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class MarketItemRenderer implements Callback {
    public final int variant;
    /**
     * The item list read by index in both variants; each index passed to invoke must lie within
     * its size.
     */
    public final List $dateFormat;
    /**
     * Handed to the section renderer in variant 0 and captured by the click handler in variant 1.
     */
    public final ComposeLambda $contractService;
    /**
     * All remembered callbacks are bound to this view model; a different instance makes them be
     * recreated.
     */
    public final DealsViewModel $artworkManager;

    public MarketItemRenderer(List items, ComposeLambda onAction, DealsViewModel viewModel) {
        this.variant = 0;
        this.$dateFormat = items;
        this.$contractService = onAction;
        this.$artworkManager = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.VALUE;
        List items = this.$dateFormat;
        DealsViewModel viewModel = this.$artworkManager;
        switch (variant) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                // When the caller supplied nothing in bits 1 and 2 (mask 6), the composer is asked
                // about the scope and 4 or 2 is recorded. Bits 4 and 5 (mask 48) are filled the
                // same way for the index, with 32 or 16.
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(composeScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7. For example, flags 146 (2 + 16 + 128) give
                // false as the second argument, so the item is skipped unless bit 0 asks
                // otherwise.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    MarketSectionDto marketSectionDto = (MarketSectionDto) items.get(index);
                    // The three remembered slots are read in a fixed order inside this replace
                    // group, so the rememberedValue calls must keep this sequence.
                    composer.startReplaceGroup(2087032332);
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new MarketSectionCallback(viewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onSectionAction = (Function1) remembered;
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // Function reference to toggleFavorite on the captured view model; its
                        // signature string gives three parameters: a String, a long and a boolean.
                        remembered2 = new ResourceValueClassifier(3, this.$artworkManager, DealsViewModel.class, "toggleFavorite", "toggleFavorite(Ljava/lang/String;JZ)V", 0, 3);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function3 toggleFavorite = (Function3) ((FunctionReference) remembered2);
                    boolean changed3 = composer.changedInstance(viewModel);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        // Function reference to featuredEvent on the captured view model, taking a
                        // ListingDto and a String.
                        remembered3 = new TestResultOutputData(2, this.$artworkManager, DealsViewModel.class, "featuredEvent", "featuredEvent(Lcom/belreza/app/core/network/ListingDto;Ljava/lang/String;)V", 0, 9);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function2 featuredEvent = (Function2) ((FunctionReference) remembered3);
                    int stable = 8 /* MarketSectionDto.$stable */;
                    // Receives the section, the outer action lambda and the three callbacks, with
                    // 8 as its last argument.
                    AuthScreens.MarketSection(marketSectionDto, this.$contractService, onSectionAction, toggleFavorite, featuredEvent, composer, stable);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = changedFlags | (composer.changed(composeScope) ? 4 : 2);
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    ActionItemDto actionItemDto = (ActionItemDto) items.get(index);
                    composer.startReplaceGroup(476817435);
                    // The handler is rebuilt when the item, the view model or the outer action
                    // changes; | keeps every changed call running.
                    boolean changed = composer.changedInstance(actionItemDto) | composer.changedInstance(viewModel);
                    ComposeLambda onAction = this.$contractService;
                    boolean changedAll = changed | composer.changed(onAction);
                    Object remembered = composer.rememberedValue();
                    if (changedAll || remembered == empty) {
                        remembered = new ActionItemClick(actionItemDto, viewModel, onAction);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered handler is the item's click action, and 8 is passed as the
                    // last argument.
                    AuthScreens.ActionItem(actionItemDto, (ComposeLambda) remembered, composer, 8 /* ActionItemDto.$stable */);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Selects variant 1; its argument order differs from the constructor that sets variant 0.
     */
    public MarketItemRenderer(List items, DealsViewModel viewModel, ComposeLambda onAction) {
        this.variant = 1;
        this.$dateFormat = items;
        this.$artworkManager = viewModel;
        this.$contractService = onAction;
    }
}
