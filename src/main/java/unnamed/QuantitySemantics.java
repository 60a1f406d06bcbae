package unnamed;

/** Semantics of the quantity stepper: 5 the count shown, 6 the "more" button. */
public final class QuantitySemantics implements s71 {
    public final int index;

    public QuantitySemantics(int index) {
        this.index = index;
    }

    @Override
    public Object g(Object scope) {
        ItemHelper.setDescription(scope, index == 5 ? AuthScreens.pickLocalizedText("Cantidad", "Quantity")
                : AuthScreens.pickLocalizedText("M\u00e1s unidades", "More units"));
        return kotlin.Unit.INSTANCE;
    }
}
