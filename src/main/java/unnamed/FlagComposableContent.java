/*
 * Picks one of two labels by withDeal, each resolved through pickLocalizedText, and draws it with
 * Texts.text; rowScope, changed and index are not read.
 */
package unnamed;

import kotlin.Unit;

/** The PIN publication's button label (index 4): "publish with daily deal" when a deal goes with it, otherwise "publish". */
public final class FlagComposableContent implements x71 {
    public final boolean withDeal;
    public final int index;

    public FlagComposableContent(boolean withDeal, int index) {
        this.withDeal = withDeal;
        this.index = index;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        // withDeal is fixed at construction, so the label changes only when a new instance is
        // built.
        String label = withDeal ? AuthScreens.pickLocalizedText("Publicar con Oferta del día", "Publish with daily deal")
                : AuthScreens.pickLocalizedText("Publicar", "Publish");
        Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
