package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for Compose foundation's ClickableKt.clickable(interactionSource, indication, enabled, onClickLabel, onClick) under the name ClickableSupport. */
public final class ClickableSupport {
    private ClickableSupport() {
    }

    public static Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick) {
        // Interaction source, indication and onClickLabel are ignored.
        return Modifiers.clickable(modifier, enabled, null, onClick);
    }
}
