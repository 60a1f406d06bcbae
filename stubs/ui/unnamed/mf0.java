package unnamed;

import stubs.ui.LambdaBridge;
import stubs.ui.Modifiers;

/**
 * Stand-in under the name mf0 for a merged holder: the Compose runtime's ComposableLambdaKt (R =
 * rememberComposableLambda) and foundation's Modifier.toggleable (Y).
 */
public final class mf0 {
    private mf0() {
    }

    /** rememberComposableLambda: the lambda remembered in the caller's slot, its block brought up to date. */
    public static ColumnContent R(int key, Object block, Object composer) {
        return (ColumnContent) LambdaBridge.remember(key, block, composer, () -> new ColumnContent(block, true, key));
    }

    /** Modifier.toggleable(value, role, onValueChange): the UI layer's modifier (stubs.ui.Modifiers). */
    public static Modifier Y(Object modifier, boolean value, Object role, Object onValueChange) {
        return Modifiers.toggleable(modifier, value, true, role, onValueChange);
    }
}
