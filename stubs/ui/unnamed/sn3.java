package unnamed;

import stubs.ui.Element;
import stubs.ui.Modifiers;

/** Stand-in for Compose foundation's SizeKt (fillMaxWidth, size, height, heightIn, widthIn, defaultMinSize ...) under the name sn3: a static holder over stubs.ui.Modifiers (size, padding and other plain modifiers add an element that carries nothing for the tree). */
public final class sn3 {
    public static final Element c = Element.plain("fillMaxWidth");

    private sn3() {
    }

    /**
     * The float values are ignored in every method and only a name is recorded, so no size or
     * bound reaches layout.
     */
    public static Modifier c(Object modifier, float... values) {
        return Modifiers.plain(modifier, "fillMaxWidth");
    }

    public static Modifier f(Object modifier, float... values) {
        return Modifiers.plain(modifier, "heightIn");
    }

    public static Modifier j(Object modifier, float... values) {
        return Modifiers.plain(modifier, "size");
    }

    public static Modifier n(Object modifier, float... values) {
        return Modifiers.plain(modifier, "height");
    }

    public static Modifier b(Object modifier, float... values) {
        return Modifiers.plain(modifier, "fillMaxHeight");
    }

    public static Modifier e(Object modifier, float... values) {
        return Modifiers.plain(modifier, "height");
    }

    public static Modifier m(Object modifier, float... values) {
        return Modifiers.plain(modifier, "defaultMinSize");
    }

    public static Modifier o(Object modifier, float... values) {
        return Modifiers.plain(modifier, "size");
    }

    public static Modifier p(Object modifier, float... values) {
        return Modifiers.plain(modifier, "widthIn");
    }
}
