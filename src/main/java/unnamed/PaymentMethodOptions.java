/*
 * Flow-row body that draws one chip for each method in the UI state's flash payments. Each chip is
 * labelled by the nested Label composable and is selected when its id equals the paymentMethod
 * state. Clicking a chip stores that id in the state, and that stored id is what marks the chip
 * selected on the next composition.
 */
package unnamed;

import com.belreza.app.core.network.FlashPaymentMethodDto;

import kotlin.Unit;

/** The flash offer form's payment methods (a flow row): one chip per method, the chosen one selected. */
public final class PaymentMethodOptions implements x71 {
    public final MainUiState state;
    public final MutableState paymentMethod;

    public PaymentMethodOptions(MainUiState state, MutableState paymentMethod) {
        this.state = state;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public Object d(Object flowScope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        for (FlashPaymentMethodDto method : state.flashPayments.getMethods()) {
            // The stored value is compared as a boxed Long, so it must hold a Long; an Integer
            // with the same number would never match.
            boolean selected = Long.valueOf(method.getId()).equals(paymentMethod.getValue());
            // Each click lambda captures its own method, so every chip stores its own id and the
            // last chip clicked wins.
            ComposeLambda select = new MainUiScreens.Click(() -> {
                paymentMethod.setValue(method.getId());
                return Unit.INSTANCE;
            });
            ToggleComposable.chip(selected, select, mf0.R(-1304516118, new Label(method.getLabel()), composer), null, true, null, null, null, null,
                    composer, 384, 4088);
        }
        return Unit.INSTANCE;
    }

    /** A chip's label: its text. */
    static final class Label implements w71 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Draws the label with the text composable's defaults; only the string varies between
            // chips.
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
