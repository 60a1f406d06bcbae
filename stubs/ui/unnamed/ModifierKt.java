package unnamed;

import stubs.ui.Element;
import stubs.ui.Modifiers;

/** Stand-in for Compose foundation's SizeKt under the name ModifierKt: a static holder over stubs.ui.Modifiers (size, padding and other plain modifiers add an element that carries nothing for the tree). */
public final class ModifierKt {
    public static final Element fillMaxSize = Element.plain("fillMaxSize");

    private ModifierKt() {
    }

    public static Modifier size(Object modifier, float... values) {
        return Modifiers.plain(modifier, "size");
    }
}
