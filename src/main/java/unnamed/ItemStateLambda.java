/*
 * A disposable effect whose setup does nothing and whose dispose callback is empty, so entering
 * and leaving the composition have no side effects.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** A lazy item's content effect (index 19), keyed on the item: the item's content goes with its node, so disposing it has nothing more to release. */
public final class ItemStateLambda implements s71 {
    public final int index;
    public final Object cursor;

    public ItemStateLambda(int index, Object cursor) {
        this.index = index;
        this.cursor = cursor;
    }

    @Override
    public Object invoke(Object effectScope) {
        // The lambda is itself the DisposableEffectResult; its single method is the dispose
        // action.
        return (DisposableEffectResult) () -> {
        };
    }
}
