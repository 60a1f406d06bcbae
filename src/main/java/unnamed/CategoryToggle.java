/*
 * On tap, writes the option's key into selectedKey. It only ever selects and never clears, so
 * tapping the option that is already chosen leaves it chosen.
 */
package unnamed;

import kotlin.Unit;

/** An option chip's tap (index 1, the only one made): selects the option's key. */
public final class CategoryToggle implements ComposeLambda {
    public final CategoryOption option;
    public final MutableState selectedKey;
    public final int index;

    public CategoryToggle(CategoryOption option, MutableState selectedKey, int index) {
        this.option = option;
        this.selectedKey = selectedKey;
        this.index = index;
    }

    @Override
    public Object invoke() {
        selectedKey.setValue(option.key);
        return Unit.INSTANCE;
    }
}
