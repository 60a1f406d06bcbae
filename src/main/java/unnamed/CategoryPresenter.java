/*
 * Draws the option's label as one plain text, with every other text setting left at the default
 * chosen by the trailing mask, then returns Unit so the chip slot ends.
 */
package unnamed;

import kotlin.Unit;

/** An option chip's label (index 2, the only one made): the option's label. */
public final class CategoryPresenter implements w71 {
    public final CategoryOption option;
    public final int index;

    public CategoryPresenter(CategoryOption option, int index) {
        this.option = option;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(option.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
