/*
 * Picks the reveal label from two flags and draws it as text; pinMode is checked first, so with
 * pinMode and sensitive both true the label still reads "Reveal codes".
 */
package unnamed;

import kotlin.Unit;

/**
 * The reveal button's label on an order's delivery card (button content: row scope, composer,
 * changed): codes for a PIN order, values for a sensitive one, credentials otherwise.
 */
public final class RevealDescriptionLambda implements x71 {
    public final boolean pinMode;
    public final boolean sensitive;

    public RevealDescriptionLambda(boolean pinMode, boolean sensitive) {
        this.pinMode = pinMode;
        this.sensitive = sensitive;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = pinMode ? AuthScreens.pickLocalizedText("Ver c\u00f3digos", "Reveal codes")
                : sensitive ? AuthScreens.pickLocalizedText("Ver datos", "View values")
                : AuthScreens.pickLocalizedText("Ver credenciales", "Reveal credentials");
        // scope and changed are not read; the label depends only on the flags fixed at
        // construction.
        FlashUi.text(label, composer);
        return Unit.INSTANCE;
    }
}
