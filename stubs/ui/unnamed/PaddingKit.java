package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for Compose foundation's PaddingKt under the name PaddingKit: a static holder over stubs.ui.Modifiers (size, padding and other plain modifiers add an element that carries nothing for the tree). */
public final class PaddingKit {
    private PaddingKit() {
    }

    public static Modifier paddingAll(Object modifier, float... values) {
        // The values are ignored here; Compose pads the content by them.
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier paddingEach(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }
}
