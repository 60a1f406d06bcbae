package unnamed;

/** The checkout's PIN reservation: (payment method id, quantity, terms accepted, note), the view model's reservePin; the payment section's onReserve (a Callback). */
public interface MultiArgCallback extends Callback {
}
