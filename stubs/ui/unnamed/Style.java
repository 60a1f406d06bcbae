package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for Compose UI's materializeModifier under the name Style: hands on to stubs.ui.Modifiers. */
public final class Style {
    private Style() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
