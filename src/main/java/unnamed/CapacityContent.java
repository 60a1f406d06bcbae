/*
 * Lays out a padded column of text lines from the captured capacity: one line for the order limit,
 * then, for a limited new seller, one line on the sales still needed.
 */
package unnamed;

import com.belreza.app.core.network.SellerCapacityDto;

import kotlin.Unit;

/**
 * A seller's capacity card (index 4): unlimited, or the orders still open to them; a new seller
 * with a limit also sees the sales left to lift it.
 */
public final class CapacityContent implements w71 {
    public final boolean limitedNewTier;
    public final SellerCapacityDto capacity;
    public final int index;

    public CapacityContent(boolean limitedNewTier, SellerCapacityDto capacity, int index) {
        this.limitedNewTier = limitedNewTier;
        this.capacity = capacity;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        InlineLayouts.column(composer, PaddingKt.padding(ModifierRoot.INSTANCE, 12.0f), Arrangements.top, Alignments.start);
        // A null order limit counts as no limit, even when unlimited is false.
        if (capacity.getUnlimited() || capacity.getOrderLimit() == null) {
            FlashUi.text(AuthScreens.pickLocalizedText("Sin límite de pedidos activos.", "No limit on active orders."), composer);
        } else {
            // A null remaining count shows as 0. With 3 active orders, a limit of 5 and 2
            // remaining, the English line reads "Active orders: 3 of 5 (2 left)".
            int left = capacity.getRemainingOrders() != null ? capacity.getRemainingOrders() : 0;
            FlashUi.text(AuthScreens.pickLocalizedText("Pedidos activos: " + capacity.getActiveOrders() + " de " + capacity.getOrderLimit() + " (te quedan " + left + ")",
                    "Active orders: " + capacity.getActiveOrders() + " of " + capacity.getOrderLimit() + " (" + left + " left)"), composer);
        }
        // Checked separately from the limit branch, so this line is added even when no limit is
        // shown.
        if (limitedNewTier) {
            FlashUi.text(AuthScreens.pickLocalizedText("Completa " + capacity.getRemainingSales() + " ventas más para subir tu límite.",
                    "Complete " + capacity.getRemainingSales() + " more sales to raise your limit."), composer);
        }
        // Closes the column opened above; both branches reach this call.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
