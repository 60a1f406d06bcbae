package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for a modifier the destination list starts its first row from under the name SpecialModifiers: a static holder over stubs.ui.Modifiers (size, padding and other plain modifiers add an element that carries nothing for the tree). */
public final class SpecialModifiers {
    private SpecialModifiers() {
    }

    public static Modifier firstDestination() {
        return Modifiers.plain(ge2.g, "padding");
    }
}
