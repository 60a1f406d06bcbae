/*
 * No-argument callback that returns Unit for every index and touches no state, so calling it has
 * no effect.
 */
package unnamed;

/**
 * The view model's "on success" callbacks that capture nothing, by index: 10 is the empty one that
 * runAction and launchWithState get from the flash actions (the action's own body updates the state);
 * 3 is the flash list's "active" tab while it is already shown.
 */
public final class StateReducer implements ComposeLambda {
    public final int index;

    public StateReducer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
