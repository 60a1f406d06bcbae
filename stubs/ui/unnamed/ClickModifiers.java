package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for Compose UI's SemanticsModifierKt (a Surface's semantics(mergeDescendants = false) block) under the name ClickModifiers: a static holder over stubs.ui.Modifiers (the block runs on the node the modifier is set on). */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(Object modifier, boolean mergeDescendants, Object block) {
        return Modifiers.semantics(modifier, block);
    }
}
