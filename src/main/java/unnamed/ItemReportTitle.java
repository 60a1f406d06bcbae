/*
 * Composes a sheet title from a localized "report a problem" prefix followed by the order's public
 * code, so another order gives another title.
 */
package unnamed;

import com.belreza.app.core.network.OrderDetailDto;

import kotlin.Unit;

/**
 * The title of the order detail's "report a problem with a unit" sheet (the first commit builds it
 * as DealConfirmationContent index 29, a name its own class holds for another body): the problem
 * report and the order's public code.
 */
public final class ItemReportTitle implements w71 {
    public final int index;
    public final OrderDetailDto order;

    public ItemReportTitle(int index, OrderDetailDto order) {
        this.index = index;
        this.order = order;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // pickLocalizedText picks the Spanish or English prefix before the code is appended. The
        // separator and trailing space come from the literal itself.
        stubs.ui.Material.text(AuthScreens.pickLocalizedText("Reportar un problema \u00b7 Pedido ", "Report a problem \u00b7 Order ")
                + order.getOrder().getPublicCode(), null, composer);
        return Unit.INSTANCE;
    }
}
