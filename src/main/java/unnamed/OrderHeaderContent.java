/*
 * Lays out a full-width row with one text button per tab, where each tab is a pair of key and
 * label. A click stores the key in the selected state and asks DealsViewModel.loadLeads for that
 * key. The button whose key equals the selected value gets a bullet prefix.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The order list's header (index 0, the only one made): the role tabs (all, purchases, sales); a tab loads its orders. */
public final class OrderHeaderContent implements x71 {
    public final List tabs;
    public final MutableState selected;
    public final Object viewModel;
    public final int index;

    public OrderHeaderContent(List tabs, MutableState selected, Object viewModel, int index) {
        this.tabs = tabs;
        this.selected = selected;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        InlineLayouts.row(composer, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.start, Alignments.centerVertically);
        // Tabs are read as ValuePair with String first and second elements; any other element type
        // throws ClassCastException during composition.
        for (Object item : tabs) {
            ValuePair tab = (ValuePair) item;
            String key = (String) tab.first;
            String label = (String) tab.second;
            CardContainer.textButton(new MainUiScreens.Click(() -> {
                selected.setValue(key);
                ((DealsViewModel) viewModel).loadLeads(key, "all");
                return Unit.INSTANCE;
            }), null, true, null, null, null, mf0.R(542041715, new MainUiScreens.Label(key.equals(selected.getValue()) ? "\u2022 " + label : label), composer),
                    composer, 0, 0);
        }
        // Paired with the row call above and placed after the loop, so all the tab buttons are
        // emitted between the two calls.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
