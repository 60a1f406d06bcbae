package unnamed;

import stubs.ui.Material;

/** The three-field deal dialog's buttons: keep what was typed, or remove it (FlashSalesScreenLambda 15). */
public final class DialogComposableSingletons {
    public static final ColumnContent firstActionContent = ComposableLambdaFactory.create(-1131826160, Material.label("Guardar", "Save"));
    public static final ColumnContent secondActionContent = ComposableLambdaFactory.create(-1131826161, new FlashSalesScreenLambda(15));

    private DialogComposableSingletons() {
    }
}
