package unnamed;

import stubs.ui.Modifiers;

/**
 * Stand-in for Modifier.semantics(mergeDescendants, properties) under the name ButtonDefaults: a static holder
 * over stubs.ui.Modifiers.
 */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        // Compose merges child semantics into this node when mergeDescendants is true; this stub
        // drops that flag.
        return Modifiers.semantics(modifier, properties);
    }

    public static Modifier textButton(Object modifier, boolean mergeDescendants, Object properties) {
        return Modifiers.semantics(modifier, properties);
    }

    public static Modifier labelStyle(Object modifier, boolean mergeDescendants, Object properties) {
        return Modifiers.semantics(modifier, properties);
    }

    public static Modifier themed(Object modifier, boolean mergeDescendants, Object properties) {
        return Modifiers.semantics(modifier, properties);
    }

    public static Modifier buttonModifier(Object modifier, boolean mergeDescendants, Object properties) {
        return Modifiers.semantics(modifier, properties);
    }
}
