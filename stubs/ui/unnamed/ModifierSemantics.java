package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for Compose UI's SemanticsModifierKt (clearAndSetSemantics) under the name ModifierSemantics: a static holder over stubs.ui.Modifiers (the block runs on the node the modifier is set on). */
public final class ModifierSemantics {
    private ModifierSemantics() {
    }

    public static Modifier semantics(Object modifier, Object block) {
        return Modifiers.semantics(modifier, block);
    }
}
