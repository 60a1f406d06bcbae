/*
 * Forwards every argument unchanged to AuthScreens.OrderPaymentContent, casting the untyped
 * callbacks to the lambda types it takes. An argument of another type fails with
 * ClassCastException at the call.
 */
package unnamed;

import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.PinReservationDto;

/** The listing detail's payment section under the name ListingDetailUi.content: AuthScreens' OrderPaymentContent. */
public final class ListingDetailUi {
    private ListingDetailUi() {
    }

    public static void content(ListingDetailDto listing, PinReservationDto reservation, boolean loading, Callback onReserve, Object onPay,
            Object onCancel, Object onRenew, Object onCardAction, UiComposer composer, int changed) {
        AuthScreens.OrderPaymentContent(listing, reservation, loading, onReserve, (Lambda2) onPay, (Lambda0) onCancel, (Lambda0) onRenew,
                (Lambda1) onCardAction, composer, changed);
    }
}
