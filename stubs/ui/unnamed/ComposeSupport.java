package unnamed;

import stubs.ui.LambdaBridge;

/** Stand-in for the Compose runtime's rememberComposableLambda under the name ComposeSupport.rememberContent; withSizeListener is Modifier.onSizeChanged. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** rememberComposableLambda: the lambda remembered in the caller's slot, its block brought up to date. */
    public static ColumnContent rememberContent(int key, Object block, Object composer) {
        return (ColumnContent) LambdaBridge.remember(key, block, composer, () -> new ColumnContent(block, true, key));
    }

    /** Modifier.onSizeChanged(listener): a plain element (nothing is measured here, so the listener is not called). */
    public static Modifier withSizeListener(Object modifier, Object listener) {
        return stubs.ui.Modifiers.plain(modifier, "onSizeChanged");
    }
}
