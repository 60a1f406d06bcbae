package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Stand-in for the Compose runtime's mutableFloatStateOf under the name RegisterViewAction: a float snapshot state (the runtime's). */
public final class RegisterViewAction {
    private final MutableFloatState state;

    public RegisterViewAction(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }
}
