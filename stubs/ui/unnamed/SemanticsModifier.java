package unnamed;

import stubs.ui.Modifiers;

/**
 * Stand-in for Compose UI's SemanticsModifierNode under the name SemanticsModifier (what a node
 * adds to the semantics tree), and for SemanticsModifierKt.semantics called under the same name.
 */
public interface SemanticsModifier {
    default boolean shouldClearSemantics() {
        return false;
    }

    default void applySemantics(SettingsScope scope) {
    }

    static Modifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        // mergeDescendants is ignored, unlike Compose where true merges descendants.
        return Modifiers.semantics(modifier, block);
    }
}
