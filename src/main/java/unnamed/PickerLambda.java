/*
 * One class serves two roles, chosen by the restart flag that each constructor sets. The
 * four-argument form draws the picker body: a search field bound to query, and one text button per
 * category that calls onSelect with its id. The five-argument form is a restart block that calls
 * renderCategoryPicker again with its stored arguments, with the lowest bit of changed set.
 */
package unnamed;

import com.belreza.app.core.network.FlashCategoryDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The flash category picker. Made (categories shown, onSelect, selected id, query): its body, a
 * search field and one row per category (the selected one marked). Made (categories, selected id,
 * onSelect, onDismiss, changed): recomposes the picker with the same arguments.
 */
public final class PickerLambda implements w71 {
    public final List categories;
    public final Object onSelect;
    public final Long selectedId;
    public final MutableState query;
    public final Object onDismiss;
    public final int changed;
    public final boolean restart;

    public PickerLambda(List categories, Object onSelect, Long selectedId, Object query) {
        this.categories = categories;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.query = (MutableState) query;
        this.onDismiss = null;
        this.changed = 0;
        this.restart = false;
    }

    /**
     * Restart form: query stays null, but the restart flag makes invoke return before the body
     * branch that would use it.
     */
    public PickerLambda(List categories, Long selectedId, Object onSelect, Object onDismiss, int changed) {
        this.categories = categories;
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.query = null;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (restart) {
            FlashRequestScreensKt.renderCategoryPicker(categories, selectedId, (ValueAction) onSelect, (ClickAction) onDismiss, composer,
                    ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        InlineLayouts.column(composer, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.top, Alignments.start);
        // The field edits query, but the rows below show the categories as given; no filtering by
        // query happens here.
        FlashUi.field(query, FlashRequestScreensKt.pickLocalized("Buscar", "Search"), true, composer);
        // categories is a raw List, so each element must be a FlashCategoryDto or the cast fails
        // during composition.
        for (Object item : categories) {
            FlashCategoryDto category = (FlashCategoryDto) item;
            boolean selected = selectedId != null && selectedId == category.getId();
            // Each lambda captures its own category, so every row selects its own id; onSelect
            // must be a Function1.
            Function0 pick = () -> ((Function1) onSelect).invoke(category.getId());
            // The selected row is marked by a bullet prefix; for example, a selected "Games" shows
            // "• Games".
            FlashUi.textButton(selected ? "\u2022 " + category.getNombre() : category.getNombre(), true, pick, composer);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
