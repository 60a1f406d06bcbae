/*
 * Sets the semantics description on the scope it is given, using the Spanish or English wording
 * that pickLocalizedText picks.
 */
package unnamed;

/** Semantics of the quantity stepper's "fewer" button. */
public final class MinusSemantics implements s71 {
    public final int index;

    public MinusSemantics(int index) {
        this.index = index;
    }

    @Override
    public Object g(Object scope) {
        ItemHelper.setDescription(scope, AuthScreens.pickLocalizedText("Menos unidades", "Fewer units"));
        return kotlin.Unit.INSTANCE;
    }
}
