/*
 * Renders the reservation card's lines from the stored reservation and from timing values its
 * caller has already computed. It does no timing work itself: it only picks between the expired
 * line and the countdown using expired, dueAt and secondsLeft. The copy button goes through
 * AuthScreens.copyToClipboard with the context captured here.
 */
package unnamed;

import android.content.Context;
import com.belreza.app.core.network.PinReservationDto;
import com.belreza.app.core.network.PinReservationMethodDto;
import java.time.Instant;

/**
 * Content of the reservation card in the PIN checkout: where to pay (bank, account number with a
 * copy button, which copies it and hands the copy's notice, if any, to onCopy), the holder, the total,
 * and the time left to pay or that the reservation expired.
 */
public final class ReservationCardContent implements w71 {
    public final PinReservationDto reservation;
    public final Instant dueAt;
    public final boolean expired;
    public final long secondsLeft;
    public final Context context;
    public final Lambda1 onCopy;

    public ReservationCardContent(PinReservationDto reservation, Instant dueAt, boolean expired, long secondsLeft, Context context, Lambda1 onCopy) {
        this.reservation = reservation;
        this.dueAt = dueAt;
        this.expired = expired;
        this.secondsLeft = secondsLeft;
        this.context = context;
        this.onCopy = onCopy;
    }

    /**
     * One helper draws every plain line on the card, so all lines share the same Text.text call
     * shape.
     */
    private static void line(Composer composer, String text) {
        Text.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // shouldExecute decides from the changed bits whether to draw; when it says no,
        // skipToGroupEnd passes over the whole content.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PinReservationMethodDto method = reservation.getPaymentMethod();
            // Key 1 wraps the payment lines and key 2 is an empty group, so both paths open
            // exactly one group, which the end(false) below closes.
            if (method != null) {
                composer.startReplaceGroup(1);
                // Each detail line shows only if present, so a method with just a number shows
                // that number and its copy button alone.
                if (method.getBank() != null) {
                    line(composer, method.getBank());
                }
                if (method.getNumber() != null) {
                    line(composer, method.getNumber());
                    LabelSlot.button(composer, (ClickAction) () -> {
                        // Copies the number under the localized label; onCopy runs only when
                        // copyToClipboard returns a notice, so a null result shows nothing.
                        String notice = AuthScreens.copyToClipboard(context, AuthScreens.pickLocalizedText("N\u00famero", "Number"), method.getNumber());
                        if (notice != null) {
                            onCopy.invoke(notice);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, true, AuthScreens.pickLocalizedText("Copiar", "Copy"));
                }
                if (method.getHolder() != null) {
                    line(composer, method.getHolder());
                }
            } else {
                composer.startReplaceGroup(2);
            }
            composer.end(false);
            if (reservation.getTotal() != null) {
                // A null currency drops the prefix: with currency "USD" the line reads "Total: USD
                // " followed by formatNumber's text, and without one it reads "Total: " followed
                // by that text.
                line(composer, AuthScreens.pickLocalizedText("Total: ", "Total: ")
                        + (reservation.getCurrency() == null ? "" : reservation.getCurrency() + " ") + AuthScreens.formatNumber(reservation.getTotal()));
            }
            // Expired wins over the countdown, and when the reservation is neither expired nor
            // given a due time, no timing line appears.
            if (expired) {
                line(composer, AuthScreens.pickLocalizedText("La reserva venci\u00f3.", "The reservation expired."));
            } else if (dueAt != null) {
                line(composer, AuthScreens.pickLocalizedText("Tiempo para pagar: ", "Time left to pay: ") + AuthScreens.formatDuration(secondsLeft));
            }
            if (reservation.getHelp() != null) {
                line(composer, reservation.getHelp());
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
