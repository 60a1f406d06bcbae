/*
 * Draws a single enabled button, labelled in Spanish or English, whose click tells the view model
 * to dismiss the deal-ended notice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import stubs.ui.Material;

/** The ended-deal dialog's confirm button (index 1, the only one made): "Got it", which clears the notice. */
public final class DismissAction implements w71 {
    private final DealsViewModel viewModel;
    public final int index;

    public DismissAction(DealsViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new click lambda is built on every invoke, and it captures only the view model.
        Function0<Unit> onClick = () -> {
            viewModel.dismissDealEndedNotice();
            return Unit.INSTANCE;
        };
        Material.button(onClick, null, true, Material.label("Entendido", "Got it"), composer);
        return Unit.INSTANCE;
    }
}
