package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for Compose UI's ComposedModifierKt.materializeModifier (merged with other statics) under the name NodeSupport: a static holder over stubs.ui.Modifiers (size, padding and other plain modifiers add an element that carries nothing for the tree). */
public final class NodeSupport {
    private NodeSupport() {
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** No lookahead pass is run here, so no node is a lookahead root. */
    public static boolean isLookaheadRoot(Object layoutNode) {
        return false;
    }
}
