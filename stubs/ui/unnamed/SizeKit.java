package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for Compose foundation's SizeKt under the name SizeKit: a static holder over stubs.ui.Modifiers (size, padding and other plain modifiers add an element that carries nothing for the tree). */
public final class SizeKit {
    private SizeKit() {
    }

    /**
     * values is ignored; Compose's fillMaxWidth fills only its given fraction of the width.
     */
    public static Modifier fillMaxWidth(Object modifier, float... values) {
        return Modifiers.plain(modifier, "fillMaxWidth");
    }

    public static Modifier minHeight(Object modifier, float... values) {
        return Modifiers.plain(modifier, "heightIn");
    }

    public static Modifier size(Object modifier, float... values) {
        return Modifiers.plain(modifier, "size");
    }
}
