package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for Compose UI's SemanticsModifierKt under the name SemanticsKit: a static holder over stubs.ui.Modifiers (the block runs on the node the modifier is set on). */
public final class SemanticsKit {
    private SemanticsKit() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        // mergeDescendants is ignored, unlike Compose.
        return Modifiers.semantics(modifier, block);
    }
}
