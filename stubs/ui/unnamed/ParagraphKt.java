package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for foundation's Modifier.padding(horizontal, vertical) under the name ParagraphKt: a plain modifier element. */
public final class ParagraphKt {
    private ParagraphKt() {
    }

    /**
     * Both values are ignored here; Compose pads the content by them.
     */
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return Modifiers.plain(modifier, "padding");
    }
}
