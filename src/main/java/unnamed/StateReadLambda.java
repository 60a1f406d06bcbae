/*
 * One-argument handler that writes whatever it receives into the captured state, for every index.
 */
package unnamed;

import kotlin.Unit;

/** A field's change: the new value into its state (the index tells the field: product name, category, credential fields, terms, email, passwords, search query ...). */
public final class StateReadLambda implements s71 {
    public final MutableState state;
    public final int index;

    public StateReadLambda(Object state, int index) {
        this.state = (MutableState) state;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // Nothing is converted or filtered, so an empty string or null is stored just as given.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
