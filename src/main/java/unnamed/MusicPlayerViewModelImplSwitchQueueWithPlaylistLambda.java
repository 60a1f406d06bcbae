/*
 * Keeps only the ASCII digits of each new text value and writes them into the captured state.
 */
package unnamed;

import kotlin.Unit;

/** The payment reference field's change (index 24, the only one made): keeps only the digits. */
public final class MusicPlayerViewModelImplSwitchQueueWithPlaylistLambda implements s71 {
    public final MutableState state;
    public final int index;

    public MusicPlayerViewModelImplSwitchQueueWithPlaylistLambda(Object state, int index) {
        this.state = (MutableState) state;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // For example, "12-34 a5" is stored as "12345", and a value with no digits at all stores
        // an empty string.
        state.setValue(((String) value).replaceAll("[^0-9]", ""));
        return Unit.INSTANCE;
    }
}
