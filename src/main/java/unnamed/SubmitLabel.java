/*
 * Composes the pay button's label through a LabelSlot and appends the reservation's currency and
 * formatted total when a total exists.
 */
package unnamed;

import com.belreza.app.core.network.PinReservationDto;

/** Label of the PIN checkout's pay button, with the reservation's total when known. */
public final class SubmitLabel implements x71 {
    public final int index;
    public final PinReservationDto reservation;

    public SubmitLabel(int index, PinReservationDto reservation) {
        this.index = index;
        this.reservation = reservation;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        String label = AuthScreens.pickLocalizedText("Enviar pago", "Send payment");
        if (reservation.getTotal() != null) {
            // With currency USD, the English label reads "Send payment · USD " followed by the
            // formatted total. With no currency it goes straight to the total, and with no total
            // it stays "Send payment".
            label = label + " \u00b7 " + (reservation.getCurrency() == null ? "" : reservation.getCurrency() + " ")
                    + AuthScreens.formatNumber(reservation.getTotal());
        }
        // Only the lowest bit of the change flags is passed on.
        return new LabelSlot(label).invoke(composer, (Integer) changed & 1);
    }
}
