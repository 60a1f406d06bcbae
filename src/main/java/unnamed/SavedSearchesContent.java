/*
 * Draws one saved search per call: invoke takes the entry at the given index from the stored list
 * and passes it, with the eleven mh2 callbacks, the view model, the enabled flag and the scope, to
 * a SavedSearchContent inside a composable lambda.
 */
package unnamed;

import com.belreza.app.core.network.SavedSearchDto;

import java.util.List;

public final class SavedSearchesContent implements Callback {
    public final boolean enabled;
    public final mh2 onDelete;
    public final mh2 onEdit;
    public final mh2 onFilter;
    public final mh2 onOpen;
    public final mh2 onPause;
    public final mh2 onRename;
    public final mh2 onResume;
    public final mh2 onSelect;
    public final mh2 onShare;
    public final mh2 onSort;
    public final mh2 onToggle;
    public final List searches;
    public final ContentScope spacing;
    public final SearchViewModel theme;

    /**
     * Parameters after the list fill onEdit, onDelete, onToggle, onShare, onOpen, onRename,
     * onPause, onResume, onSelect, onFilter and onSort in that order, and invoke forwards them in
     * that same order.
     */
    public SavedSearchesContent(List list, mh2 mutableState, mh2 mutableState2, mh2 mutableState3, mh2 mutableState4, mh2 mutableState5, mh2 mutableState6, mh2 mutableState7, mh2 mutableState8, mh2 mutableState9, mh2 mutableState10, mh2 mutableState11, SearchViewModel searchViewModel, boolean z, ContentScope contentScope) {
        this.searches = list;
        this.onEdit = mutableState;
        this.onDelete = mutableState2;
        this.onToggle = mutableState3;
        this.onShare = mutableState4;
        this.onOpen = mutableState5;
        this.onRename = mutableState6;
        this.onPause = mutableState7;
        this.onResume = mutableState8;
        this.onSelect = mutableState9;
        this.onFilter = mutableState10;
        this.onSort = mutableState11;
        this.theme = searchViewModel;
        this.enabled = z;
        this.spacing = contentScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composeScope = (ComposeScope) obj;
        int intValue = ((Number) obj2).intValue();
        p81 composer = (p81) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 4 or 2 and 32 or 16 are set from composer.f and composer.d only when the caller
        // left those masks at 0; with both true, 0 becomes 36, and 36 & 147 = 0, not 146, so the
        // second argument to composer.P is true.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(composeScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must be within searches, or List.get throws IndexOutOfBoundsException.
            SavedSearchDto savedSearchDto = (SavedSearchDto) this.searches.get(intValue);
            composer.X(681709368);
            au1.m(SizeModifiers.fillWidth(ModifierObject.INSTANCE, 1.0f), null, null, null, null, ComposableLambdaFactory.composableLambda(-806999394, new SavedSearchContent(savedSearchDto, this.onEdit, this.onDelete, this.onToggle, this.onShare, this.onOpen, this.onRename, this.onPause, this.onResume, this.onSelect, this.onFilter, this.onSort, this.theme, this.enabled, (ObservableState) this.spacing), composer), composer, 196614);
            composer.p(false);
        } else {
            composer.S();
        }
        return e84.a;
    }
}
