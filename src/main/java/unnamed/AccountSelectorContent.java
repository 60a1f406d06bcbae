/*
 * Draws the two choices as text buttons in a fixed order and marks the one whose code equals the
 * selection's value with a leading bullet. A tap writes that code back, so the mark follows on the
 * next composition.
 */
package unnamed;

import kotlin.Unit;

/**
 * The dispute form's account choice (index 17, the only one made), a row of two chips: the
 * dispute covers only this account, or every account of the order. The selection holds "account"
 * or "all".
 */
public final class AccountSelectorContent implements x71 {
    public final MutableValue selection;
    public final int index;

    public AccountSelectorContent(MutableValue selection, int index) {
        this.selection = selection;
        this.index = index;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Each pair holds the stored code and its localized label; the code, not the label, is
        // what is compared and saved.
        String[][] options = {{"account", AppScreens.localized("Solo esta cuenta", "Only this account")},
                {"all", AppScreens.localized("Todas las cuentas", "All accounts")}};
        for (String[] option : options) {
            // A selection holding neither code marks no button.
            boolean selected = option[0].equals(selection.getValue());
            CardContainer.textButton(new MainUiScreens.Click(() -> {
                selection.setValue(option[0]);
                return Unit.INSTANCE;
            }), null, true, null, null, null, mf0.R(1115120364, new MainUiScreens.Label(selected ? "\u2022 " + option[1] : option[1]), composer),
                    composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
