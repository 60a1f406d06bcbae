package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for Compose UI's SemanticsModifierKt (semantics, clearAndSetSemantics) under the name SemanticsModifiers: a static holder over stubs.ui.Modifiers (the block runs on the node the modifier is set on). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        return Modifiers.semantics(modifier, block);
    }

    public static Modifier withSemantics(Object modifier, boolean mergeDescendants, Object block) {
        return Modifiers.semantics(modifier, block);
    }

    public static Modifier clearAndSet(Object modifier, Object block) {
        // Descendants' semantics are kept, unlike Compose's clearAndSetSemantics, which clears
        // them.
        return Modifiers.semantics(modifier, block);
    }

    /** semantics(properties) with mergeDescendants left out. */
    public static Modifier withSemantics(Object modifier, Object block) {
        return Modifiers.semantics(modifier, block);
    }
}
