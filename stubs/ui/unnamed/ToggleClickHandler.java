package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's toggleable click under the name ToggleClickHandler: a click calls
 * onValueChange with the opposite of the value.
 */
public final class ToggleClickHandler implements Function0<Object> {
    private final Function1<Object, ?> onValueChange;
    private final boolean value;

    @SuppressWarnings("unchecked")
    public ToggleClickHandler(Function1<?, ?> onValueChange, boolean value, int kind) {
        this.onValueChange = (Function1<Object, ?>) onValueChange;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
