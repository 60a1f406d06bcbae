/*
 * Click handler that writes the category's id into selectedId, replacing any earlier choice;
 * tapping the same chip again writes the same id. selectedId must be a MutableState, or the
 * constructor's cast fails.
 */
package unnamed;

import com.belreza.app.core.network.SellerCategoryDto;

import kotlin.Unit;

/** A category chip on the flash form (index 0, the only one made): selects the category's id. */
public final class SelectCategory implements ComposeLambda {
    public final SellerCategoryDto category;
    public final MutableState selectedId;
    public final int index;

    public SelectCategory(SellerCategoryDto category, Object selectedId, int index) {
        this.category = category;
        this.selectedId = (MutableState) selectedId;
        this.index = index;
    }

    @Override
    public Object invoke() {
        selectedId.setValue(category.getId());
        return Unit.INSTANCE;
    }
}
