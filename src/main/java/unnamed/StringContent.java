/*
 * Composable slot that renders its text in a way set by the index, except index 11, which replays
 * renderOrderStatusIcon with the saved flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * Flash sale text slots, one per index: 0 a bank's initial in its badge; 7 a countdown's text; 8
 * a notice's text; 9 a tab chip's label; 10 an order kind's label; 12 a status badge's label.
 * The three-argument form (changed, 11, kind) recomposes the order kind badge.
 */
public final class StringContent implements w71 {
    public final int index;
    public final String text;
    public final int changed;

    public StringContent(int index, String text) {
        this.index = index;
        this.text = text;
        this.changed = 0;
    }

    public StringContent(int changed, int index, String text) {
        this.index = index;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (index) {
            case 11:
                // The saved flags gain their lowest bit, so 0 becomes 1 before updateChangedFlags.
                FlashRequestScreensKt.renderOrderStatusIcon(text, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
                break;
            case 0:
                // Shows only the first character, uppercased with the root locale: "bank" shows
                // "B", while null or an empty string shows "?".
                FlashUi.text(text == null || text.isEmpty() ? "?" : text.substring(0, 1).toUpperCase(java.util.Locale.ROOT), composer);
                break;
            case 10:
                // The match is exact and case-sensitive: only "pin" gives the codes label, while
                // "PIN", null or any other kind gives the accounts label.
                FlashUi.text("pin".equals(text) ? FlashRequestScreensKt.pickLocalized("C\u00f3digos", "Codes")
                        : FlashRequestScreensKt.pickLocalized("Cuentas", "Accounts"), composer);
                break;
            default:
                // Indices 7, 8, 9 and 12, and any other index not listed above, show the text
                // unchanged.
                FlashUi.text(text, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
