/*
 * Restart block that stores every argument of OrderPaymentContent and calls it again with the same
 * values and the composer it receives. The incoming changedArg is ignored. The stored changed
 * flags are reused with their lowest bit set, passed through ChangedFlags.updateChangedFlags.
 */
package unnamed;

import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.PinReservationDto;

/** Restart block of AuthScreens.OrderPaymentContent (the PIN checkout), from either of its exits. */
public final class PaymentContentRestart implements w71 {
    public final ListingDetailDto listing;
    public final PinReservationDto reservation;
    public final boolean loading;
    public final Callback onReserve;
    public final Lambda2 onPay;
    public final Lambda0 onCancel;
    public final Lambda0 onRenew;
    public final Lambda1 onCardAction;
    public final int changed;
    /**
     * invoke does not read index, so restarts made from either exit behave identically.
     */
    public final int index;

    public PaymentContentRestart(ListingDetailDto listing, PinReservationDto reservation, boolean loading, Callback onReserve, Lambda2 onPay,
            Lambda0 onCancel, Lambda0 onRenew, Lambda1 onCardAction, int changed, int index) {
        this.listing = listing;
        this.reservation = reservation;
        this.loading = loading;
        this.onReserve = onReserve;
        this.onPay = onPay;
        this.onCancel = onCancel;
        this.onRenew = onRenew;
        this.onCardAction = onCardAction;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthScreens.OrderPaymentContent(listing, reservation, loading, onReserve, onPay, onCancel, onRenew, onCardAction,
                (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
