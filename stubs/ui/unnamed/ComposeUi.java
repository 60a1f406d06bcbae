package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for Compose UI's ComposedModifierKt.materializeModifier (merged with other statics) under the name ComposeUi: a static holder over stubs.ui.Modifiers (size, padding and other plain modifiers add an element that carries nothing for the tree). */
public final class ComposeUi {
    private ComposeUi() {
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor, ...). */
    public static ChipColors toggleColors(long selectedContainerColor, long selectedContentColor, long unusedA, long unusedB,
                                          Object composer, int changed) {
        return new ChipColors(selectedContainerColor, selectedContentColor);
    }
}
