/*
 * Runs when the picker reports a chosen id. It writes the id into categoryId first and then sets
 * showPicker to false, which closes the picker. The constructor casts both captures to
 * MutableState, so any other type fails as soon as the object is built.
 */
package unnamed;

import kotlin.Unit;

/** The flash category picker's choice (index 16, the only one made): keeps the category id and closes the picker. */
public final class CategorySelection implements s71 {
    public final int index;
    public final MutableState categoryId;
    public final MutableState showPicker;

    public CategorySelection(int index, Object categoryId, Object showPicker) {
        this.index = index;
        this.categoryId = (MutableState) categoryId;
        this.showPicker = (MutableState) showPicker;
    }

    @Override
    public Object invoke(Object id) {
        categoryId.setValue(id);
        showPicker.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
