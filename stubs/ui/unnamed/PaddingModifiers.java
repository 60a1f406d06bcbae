package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for Compose foundation's PaddingKt under the name PaddingModifiers: a static holder over stubs.ui.Modifiers (size, padding and other plain modifiers add an element that carries nothing for the tree). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /**
     * All four ignore their values and only add a plain element; Compose pads the content by them.
     */
    public static Modifier padding(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier paddingSymmetric(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier paddingWithDefaults(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier all(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }
}
