package unnamed;

import stubs.ui.Material;
import stubs.ui.Modifiers;

/** Stand-in for Compose UI's ComposedModifierKt (G = materializeModifier; merged with other statics) under the name qv1: a static holder over stubs.ui.Modifiers (size, padding and other plain modifiers add an element that carries nothing for the tree). */
public final class qv1 {
    private qv1() {
    }

    public static Modifier G(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** drawBehind / drawWithContent: nothing is drawn here. */
    public static Modifier u(Object modifier, Object onDraw) {
        return Modifiers.plain(modifier, "draw");
    }

    public static String pickLocalized(String spanish, String english) {
        return Material.pick(spanish, english);
    }
    /** A ripple's start or end for a press interaction (O): ripples are not drawn here, so nothing. */
    public static void O(Object scope, int command, Object interaction) {
    }
}
