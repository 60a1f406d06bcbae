package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for Compose foundation's ClickableKt.clickable under the name ClickableModifiers: a static holder over stubs.ui.Modifiers. */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask). */
    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        // onClickLabel is dropped, unlike Compose's clickable.
        return Modifiers.clickable(modifier, enabled, role, onClick, mask);
    }
}
