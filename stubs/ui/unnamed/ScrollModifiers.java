package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for Compose foundation's ScrollKt / ScrollableKt under the name ScrollModifiers: a static holder over stubs.ui.Modifiers. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier horizontalScroll(Object modifier, Object state, boolean reverse) {
        return Modifiers.scroll(modifier);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollState.remember(composer);
    }

    /** The scrollable element of a scroll container (state, orientation, enabled, reverse, interactions). */
    public static Modifier scrollable(Object state, Object orientation, boolean enabled, boolean reverse, Object interactionSource) {
        // Ignores every argument, which Compose's scrollable uses to drive its scrolling.
        return Modifiers.scroll(ge2.g);
    }
}
