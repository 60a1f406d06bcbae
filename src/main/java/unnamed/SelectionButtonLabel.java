/*
 * Label chosen only by whether selection is null. A non-null selection shows the remove text and
 * null shows the add text, each localized through AppScreens.localized from Spanish and English
 * strings.
 */
package unnamed;

import kotlin.Unit;

/** The discovery sheet's confirm label (index 4, the only one made): add to the comparison, or take the offer out of it. */
public final class SelectionButtonLabel implements x71 {
    public final int index;
    public final Object selection;

    public SelectionButtonLabel(int index, Object selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        FlashUi.text(selection != null ? AppScreens.localized("Quitar de la comparaci\u00f3n", "Remove from comparison")
                : AppScreens.localized("Agregar a comparar", "Add to compare"), composer);
        return Unit.INSTANCE;
    }
}
