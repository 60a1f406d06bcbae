/*
 * Delegates both call forms to a ComposableTextLambda, built anew on each call from the stored
 * index and text.
 */
package unnamed;

/**
 * A text slot by index (labels of chips, toggles, buttons and fields, notices, the order dialogs'
 * titles): the same texts as ComposableTextLambda of that index, here also usable where the slot
 * hands a scope receiver first (a button's row content).
 */
public final class SwitchableComposable implements w71, x71 {
    public final int index;
    public final String value;

    public SwitchableComposable(int index, String value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ComposableTextLambda(index, value).invoke(composer, changed);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // The scope receiver is dropped and only the lowest bit of the change flags is kept before
        // the two-argument form runs.
        return invoke(composer, (Integer) changed & 1);
    }
}
