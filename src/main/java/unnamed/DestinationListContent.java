/*
 * Emits the items of a navigation bar row: one per destination in the list, then an optional More
 * item. For each destination it builds a test-tagged modifier and adds a semantics label when
 * visible labels are off. It also remembers a NavigationClickHandler keyed on every value that
 * feeds it, so the handler is rebuilt only when one of them changes. The More item toggles
 * moreMenuState through a remembered StateToggleLambda. It counts as selected when GROUPED_SECOND
 * or GROUPED_THIRD is the selected destination. Replace groups are opened and closed in matching
 * pairs on both sides of each conditional.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class DestinationListContent implements Function3 {
    public final List destinations;
    public final boolean showMore;
    public final DealDestination selected;
    public final MutableState moreMenuState;
    public final NavigationItemColors colors;
    public final boolean showLabels;
    public final MainUiState uiState;
    public final ComposeLambda fallbackAction;
    public final Function1 onDestinationSelected;

    public DestinationListContent(List destinations, boolean showMore, DealDestination selected, MutableState moreMenuState, NavigationItemColors colors,
            boolean showLabels, MainUiState uiState, ComposeLambda fallbackAction, Function1 onDestinationSelected) {
        this.destinations = destinations;
        this.showMore = showMore;
        this.selected = selected;
        this.moreMenuState = moreMenuState;
        this.colors = colors;
        this.showLabels = showLabels;
        this.uiState = uiState;
        this.fallbackAction = fallbackAction;
        this.onDestinationSelected = onDestinationSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        // If bits 6 are clear, 4 is added when the composer reports the scope changed and 2
        // otherwise. The second argument below is false only when the masked bits equal 18. For
        // example, incoming 16 with an unchanged scope becomes 18, and incoming 0 becomes 2, which
        // executes.
        int changedFlags = (intValue & 6) == 0 ? intValue | (composer.changed(rowScope) ? 4 : 2) : intValue;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            composer.startReplaceGroup(-1300645987);
            Iterator iterator = this.destinations.iterator();
            ChainableModifier modifier;
            DealDestination selected;
            EmptyMarker empty;
            NavigationItemColors colors;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // modifier is reset to the empty ModifierObject on every pass, so a semantics
                // modifier added for one destination never carries into the next. After the loop
                // it holds the empty modifier that the More item starts from.
                modifier = ModifierObject.INSTANCE;
                selected = this.selected;
                colors = this.colors;
                empty = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                DealDestination dealDestination = (DealDestination) iterator.next();
                // Destinations in this grouped set are flagged through zContains for the click
                // handler. Only GROUPED_FIRST also gets a special base modifier.
                DealDestination[] grouped = new DealDestination[3];
                DealDestination first = grouped[0] = DealDestination.GROUPED_FIRST;
                grouped[1] = DealDestination.GROUPED_SECOND;
                grouped[2] = DealDestination.GROUPED_THIRD;
                boolean zContains = ArrayUtils.asList(grouped).contains(dealDestination);
                String label = AuthScreens.pickLocalizedText(dealDestination.spanishLabel, dealDestination.englishLabel);
                ChainableModifier base = dealDestination == first ? SpecialModifiers.firstDestination() : modifier;
                String name = dealDestination.name();
                Locale locale = Locale.ROOT;
                locale.getClass();
                // Locale.ROOT keeps the lower-casing independent of the device locale, so test
                // tags stay stable. For example, a constant named ABC_DEF gives
                // destination_abc_def.
                String lowerCase = name.toLowerCase(locale);
                lowerCase.getClass();
                ChainableModifier tagged = UiUtils.testTag(base, "destination_".concat(lowerCase));
                boolean showLabels = this.showLabels;
                // Without a visible label the item still needs a content description
                if (showLabels) {
                    composer.startReplaceGroup(734354088);
                } else {
                    composer.startReplaceGroup(734354860);
                    // The semantics lambda is rebuilt only when the label changed or nothing has
                    // been stored yet, which the EMPTY marker shows.
                    boolean labelChanged = composer.changed(label);
                    Object semantics = composer.rememberedValue();
                    if (labelChanged || semantics == empty) {
                        semantics = new SemanticsLabelLambda(12, label);
                        composer.updateRememberedValue(semantics);
                    }
                    modifier = SemanticsModifiers.semantics(modifier, false, (Function1) semantics);
                }
                // Closes whichever of the two groups the branch above opened.
                composer.end(false);
                // The test tag comes first in the chain, followed by the semantics modifier or the
                // empty one.
                ChainableModifier itemModifier = tagged.then(modifier);
                boolean isSelected = selected == dealDestination;
                ComposableLambda labelContent;
                // Label content is supplied only when labels are shown. Otherwise null is passed,
                // and an empty group keeps both branches structured alike.
                if (showLabels) {
                    composer.startReplaceGroup(734388961);
                    labelContent = ComposableLambdas.remember(-1865560370, new LabelLambda(18, label), composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1291260093);
                    composer.end(false);
                    labelContent = null;
                }
                // Every input of the click handler, including the destination's ordinal, is
                // compared with the previous composition. Any single change rebuilds the handler.
                boolean containsChanged = composer.changedBoolean(zContains);
                MainUiState uiState = this.uiState;
                boolean stateChanged = containsChanged | composer.changedInstance(uiState);
                ComposeLambda fallbackAction = this.fallbackAction;
                boolean actionChanged = stateChanged | composer.changed(fallbackAction);
                Function1 onDestinationSelected = this.onDestinationSelected;
                boolean anyChanged = actionChanged | composer.changed(onDestinationSelected) | composer.changedInt(dealDestination.ordinal());
                Object objRememberedValue = composer.rememberedValue();
                if (anyChanged || objRememberedValue == empty) {
                    objRememberedValue = new NavigationClickHandler(zContains, uiState, fallbackAction, onDestinationSelected, dealDestination, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // Only the low bits of changedFlags, those for the row scope, are forwarded to the
                // item.
                NavigationBar.item(rowScope, isSelected, (ComposeLambda) objRememberedValue, ComposableLambdas.remember(-107953723, new DestinationIcon(dealDestination, selected, 0), composer), itemModifier, false, labelContent, false, colors, composer,
                        changedFlags & 0xe | 0xc00);
            }
            composer.end(false);
            if (showMore) {
                composer.startReplaceGroup(-1663745038);
                String label = AuthScreens.pickLocalizedText("M\u00e1s", "More");
                // The More item always gets a semantics label, even when destination labels are
                // shown, because no label content is passed for it.
                ChainableModifier tagged = UiUtils.testTag(modifier, "destination_more");
                boolean labelChanged = composer.changed(label);
                Object semantics = composer.rememberedValue();
                if (labelChanged || semantics == empty) {
                    semantics = new SemanticsLabelLambda(13, label);
                    composer.updateRememberedValue(semantics);
                }
                ChainableModifier itemModifier = SemanticsModifiers.semantics(tagged, false, (Function1) semantics);
                boolean moreSelected = selected == DealDestination.GROUPED_SECOND || selected == DealDestination.GROUPED_THIRD;
                MutableState mutableState = this.moreMenuState;
                // The toggle lambda depends only on moreMenuState, so it is rebuilt only when that
                // state object changes.
                boolean zChanged = composer.changed(mutableState);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new StateToggleLambda(mutableState, 11);
                    composer.updateRememberedValue(objRememberedValue);
                }
                NavigationBar.item(rowScope, moreSelected, (ComposeLambda) objRememberedValue, SharedComposables.MORE_ICON, itemModifier, false, null, false, colors, composer, 0x180c00 | changedFlags & 0xe);
                composer.end(false);
            } else {
                // An empty group keeps the group structure the same whether or not showMore is
                // set.
                composer.startReplaceGroup(-1663184775);
                composer.end(false);
            }
        } else {
            // When execution is not needed, the composer skips to the group end and the items
            // composed earlier stay.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
