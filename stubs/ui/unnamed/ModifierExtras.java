package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for Compose foundation's ClickableKt.clickable and BorderStroke(width, color) under the name ModifierExtras: a static holder over stubs.ui.Modifiers. */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask). */
    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        // onClickLabel is dropped, though Compose gives it to accessibility services.
        return Modifiers.clickable(modifier, enabled, role, onClick, mask);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static er placeholderIcon() {
        return ImageVector.placeholder("Filled.Image");
    }
}
