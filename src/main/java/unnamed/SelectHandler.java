/*
 * Click handler whose index chooses the action. Indexes 5 and 6 write a fixed string into the
 * state held in first. Any other index calls second as a one-argument function with first. The
 * state constructor leaves second null, so it needs 5 or 6; the key constructor needs an index
 * other than those two.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A choice's tap: made (state, 5) it picks accounts ("cuenta"), (state, 6) wholesale; made (8,
 * key, onSelect) it hands the tab's key to onSelect.
 */
public final class SelectHandler implements ComposeLambda {
    public final int index;
    public final Object first;
    public final Object second;

    public SelectHandler(Object state, int index) {
        this.index = index;
        this.first = state;
        this.second = null;
    }

    public SelectHandler(int index, Object key, Object onSelect) {
        this.index = index;
        this.first = key;
        this.second = onSelect;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 5:
                ((MutableState) first).setValue("cuenta");
                break;
            case 6:
                ((MutableState) first).setValue("wholesale");
                break;
            default:
                ((Function1) second).invoke(first);
                break;
        }
        return Unit.INSTANCE;
    }
}
