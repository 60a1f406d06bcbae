/*
 * Click action for paying. It reads the proof holder at click time, turns the value into a Uri and
 * passes it with the PIN to onPay. The digits and the pinValid flag are fixed when the action is
 * built.
 */
package unnamed;

import android.net.Uri;
import com.belreza.app.core.network.PinReservationDto;

/**
 * "Pay" in the PIN checkout: sends the receipt picked (none for an instant reservation) and the PIN
 * digits typed (the view model's payPinReservation).
 */
public final class PaymentSubmit implements ComposeLambda {
    public final Lambda2 onPay;
    public final String digits;
    public final StateHolder proof;
    public final PinReservationDto reservation;
    public final boolean pinValid;
    public final int index;

    public PaymentSubmit(Lambda2 onPay, String digits, StateHolder proof, PinReservationDto reservation, boolean pinValid, int index) {
        this.onPay = onPay;
        this.digits = digits;
        this.proof = proof;
        this.reservation = reservation;
        this.pinValid = pinValid;
        this.index = index;
    }

    @Override
    public Object invoke() {
        Object picked = proof.getValue();
        // The holder may contain a Uri or another object; any other value is parsed from its
        // string form, and null stays null.
        Uri uri = picked == null ? null : picked instanceof Uri ? (Uri) picked : Uri.parse(picked.toString());
        // An invalid PIN sends an empty string instead of the partial digits; for example, typing
        // 12 with pinValid false sends "".
        onPay.invoke(uri, pinValid ? digits : "");
        return kotlin.Unit.INSTANCE;
    }
}
