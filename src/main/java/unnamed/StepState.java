/*
 * Disposal result of an effect that carries an index, a holder and an item.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a registering effect returns (index 0 a posted listener, 1 a registered item, 2 a tracked
 * item): disposing it marks an active registration as no longer active.
 */
public final class StepState implements DisposableEffectResult {
    public final int index;
    public final Object holder;
    public final Object item;

    public StepState(int index, Object holder, Object item) {
        this.index = index;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void dispose() {
        // Only index 1 changes anything, setting the holder's activeState to false, and for that
        // index holder must be a RegistryHolder; indices 0 and 2 dispose with no effect.
        if (index == 1) {
            ((RegistryHolder) holder).activeState.setValue(Boolean.FALSE);
        }
    }
}
