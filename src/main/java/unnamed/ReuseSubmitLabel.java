/*
 * Draws the submit button's text with Texts.text, choosing the localized wording from addStock
 * alone.
 */
package unnamed;

import kotlin.Unit;

/** The reuse form's submit label (index 0, the only one made): "add stock" or "post again". */
public final class ReuseSubmitLabel implements x71 {
    public final boolean addStock;
    public final int index;

    public ReuseSubmitLabel(boolean addStock, int index) {
        this.addStock = addStock;
        this.index = index;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // addStock true gives the stock wording and false the repost wording; scope and changed
        // are not read.
        Texts.text(addStock ? DealComponents.localized("Agregar stock", "Add stock") : DealComponents.localized("Publicar de nuevo", "Post again"), null, 0L,
                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
