package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for Compose UI's ComposedModifierKt.materializeModifier under the name ComposedModifiers: a static holder over stubs.ui.Modifiers (size, padding and other plain modifiers add an element that carries nothing for the tree). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
