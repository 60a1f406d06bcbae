package unnamed;

import stubs.ui.Element;
import stubs.ui.Modifiers;

/** Stand-in for Compose foundation's SizeKt under the name SizeModifiers: a static holder over stubs.ui.Modifiers (size, padding and other plain modifiers add an element that carries nothing for the tree). */
public final class SizeModifiers {
    public static final Element FILL_MAX_SIZE = Element.plain("fillMaxSize");
    public static final Element FILL_MAX = Element.plain("fillMaxSize");
    public static final Element fillMaxSize = Element.plain("fillMaxSize");
    public static final Element fillMax = Element.plain("fillMaxSize");
    public static final Element FillMax = Element.plain("fillMaxSize");
    public static final Element fillSize = Element.plain("fillMaxSize");
    public static final Element FULL = Element.plain("fillMaxSize");
    public static final Element fill = Element.plain("fillMaxSize");
    public static final Element fillWidth = Element.plain("fillMaxWidth");
    public static final Element contentScale = Element.plain("fillMaxSize");

    private SizeModifiers() {
    }

    /**
     * Like every method in this class, values is ignored and only a name is recorded, so no
     * fraction, dp size, bound or padding reaches layout; Compose's own modifiers measure and
     * place by those values, for example fillMaxWidth by its fraction and heightIn by its min and
     * max.
     */
    public static Modifier fillMaxWidth(Object modifier, float... values) {
        return Modifiers.plain(modifier, "fillMaxWidth");
    }

    public static Modifier size(Object modifier, float... values) {
        return Modifiers.plain(modifier, "size");
    }

    public static Modifier fillWidth(Object modifier, float... values) {
        return Modifiers.plain(modifier, "fillMaxWidth");
    }

    public static Modifier heightIn(Object modifier, float... values) {
        return Modifiers.plain(modifier, "heightIn");
    }

    public static Modifier minHeight(Object modifier, float... values) {
        return Modifiers.plain(modifier, "heightIn");
    }

    public static Modifier fillWidthDefault(Object modifier, float... values) {
        return Modifiers.plain(modifier, "fillMaxWidth");
    }

    public static Modifier j(Object modifier, float... values) {
        return Modifiers.plain(modifier, "size");
    }

    public static Modifier height(Object modifier, float... values) {
        return Modifiers.plain(modifier, "height");
    }

    public static Modifier sized(Object modifier, float... values) {
        return Modifiers.plain(modifier, "size");
    }

    public static Modifier fraction(Object modifier, float... values) {
        return Modifiers.plain(modifier, "fillMaxWidth");
    }

    public static Modifier minSize(Object modifier, float... values) {
        return Modifiers.plain(modifier, "defaultMinSize");
    }

    public static Modifier c(Object modifier, float... values) {
        return Modifiers.plain(modifier, "fillMaxWidth");
    }

    public static Modifier heightAtLeast(Object modifier, float... values) {
        return Modifiers.plain(modifier, "heightIn");
    }

    public static Modifier width(Object modifier, float... values) {
        return Modifiers.plain(modifier, "width");
    }

    public static Modifier defaultMinSize(Object modifier, float... values) {
        return Modifiers.plain(modifier, "defaultMinSize");
    }

    public static Modifier n(Object modifier, float... values) {
        return Modifiers.plain(modifier, "height");
    }

    public static Modifier widthIn(Object modifier, float... values) {
        return Modifiers.plain(modifier, "widthIn");
    }

    public static Modifier fillHeight(Object modifier, float... values) {
        return Modifiers.plain(modifier, "fillMaxHeight");
    }

    public static Modifier f(Object modifier, float... values) {
        return Modifiers.plain(modifier, "heightIn");
    }

    public static Modifier fillFraction(Object modifier, float... values) {
        return Modifiers.plain(modifier, "fillMaxWidth");
    }

    public static Modifier sizeRange(Object modifier, float... values) {
        return Modifiers.plain(modifier, "widthIn");
    }

    public static Modifier fillMaxHeight(Object modifier, float... values) {
        return Modifiers.plain(modifier, "fillMaxHeight");
    }

    public static Modifier padding(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier heightInDefaults(Object modifier, float... values) {
        return Modifiers.plain(modifier, "heightIn");
    }

    /** Modifier.Companion, read under this name by the app's root. */
    public static final ge2 colorScheme = ge2.g;
}
