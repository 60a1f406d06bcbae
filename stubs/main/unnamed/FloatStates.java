package unnamed;

import androidx.compose.runtime.MutableFloatState;

/** Stand-in for the runtime's float state setter under the name FloatStates. */
public final class FloatStates {
    private FloatStates() {
    }

    public static void setValue(MutableFloatState state, float value) {
        state.setFloatValue(value);
    }
}
