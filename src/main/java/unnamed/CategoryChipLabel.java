/*
 * Draws the chip label as one Texts.text call on the category's name, with every other text
 * setting left at the default chosen by the trailing mask. It returns Unit, so the chip slot ends
 * after that single text.
 */
package unnamed;

import com.belreza.app.core.network.SellerCategoryDto;

import kotlin.Unit;

/** A category chip's label in the flash request form (index 0): the category's name. */
public final class CategoryChipLabel implements w71 {
    public final SellerCategoryDto category;
    public final int index;

    public CategoryChipLabel(SellerCategoryDto category, int index) {
        this.category = category;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(category.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
