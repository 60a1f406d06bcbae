package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for Compose foundation's ScrollKt under the name ScrollKit: a static holder over stubs.ui.Modifiers. */
public final class ScrollKit {
    private ScrollKit() {
    }

    /**
     * Ignores state and enabled, which Compose's verticalScroll uses to scroll.
     */
    public static Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return Modifiers.scroll(modifier);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollState.remember(composer);
    }
}
