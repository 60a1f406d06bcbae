package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's sheet Dismiss semantics action under the name SheetCallback: runs the dismiss
 * request and reports it handled.
 */
public final class SheetCallback implements Function0<Object> {
    private final Function0<?> onDismiss;

    public SheetCallback(int kind, Function0<?> onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return Boolean.TRUE;
    }
}
