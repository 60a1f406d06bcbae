package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for Compose UI's SemanticsModifierKt (b = semantics, a = clearAndSetSemantics) under the name ii3: a static holder over stubs.ui.Modifiers (the block runs on the node the modifier is set on). */
public final class ii3 {
    private ii3() {
    }

    public static Modifier b(Object modifier, boolean mergeDescendants, Object block) {
        // mergeDescendants is ignored here.
        return Modifiers.semantics(modifier, block);
    }

    public static Modifier a(Object modifier, Object block) {
        // Descendant semantics are not cleared here, unlike with clearAndSetSemantics.
        return Modifiers.semantics(modifier, block);
    }
}
