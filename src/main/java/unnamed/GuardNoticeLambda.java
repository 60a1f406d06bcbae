/*
 * Slot content that draws the toggle's label as plain text. The label is chosen on each
 * composition from the showOriginal state.
 */
package unnamed;

import kotlin.Unit;

/** A translated message's toggle button label (index 14): "see original" while the translation shows, "see translation" otherwise. */
public final class GuardNoticeLambda implements x71 {
    public final MutableState showOriginal;
    public final int index;

    public GuardNoticeLambda(MutableState showOriginal, int index) {
        this.showOriginal = showOriginal;
        this.index = index;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // The state must hold a Boolean, since a null value fails on unboxing. True gives the "See
        // translation" text in the chosen language, and false gives "See original".
        String label = ((Boolean) showOriginal.getValue()).booleanValue()
                ? AuthScreens.pickLocalizedText("Ver traducción", "See translation")
                : AuthScreens.pickLocalizedText("Ver original", "See original");
        Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
