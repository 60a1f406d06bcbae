/*
 * Splits secondsLeft into whole hours and the remaining minutes and shows them in one localized
 * line. A second line is added only when outsideSchedule is true.
 */
package unnamed;

import kotlin.Unit;

/**
 * The delivery time card's text (the first commit builds it as LabelContent, a name its own class
 * holds for another body): the delivery time left, counted in the seller's delivery hours, and a
 * note when the seller is outside those hours now (the clock waits until they start again).
 */
public final class DeliveryWindowLabel implements w71 {
    public final long secondsLeft;
    public final boolean outsideSchedule;

    public DeliveryWindowLabel(long secondsLeft, boolean outsideSchedule) {
        this.secondsLeft = secondsLeft;
        this.outsideSchedule = outsideSchedule;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Integer division drops leftover seconds. Example: 7384 s gives 2 h (7384 / 3600) and 3
        // min (7384 / 60 = 123, then 123 % 60 = 3). Hours are not capped, so 90000 s shows 25 h.
        long hours = secondsLeft / 3600L;
        long minutes = secondsLeft / 60L % 60L;
        stubs.ui.Material.text(AuthScreens.pickLocalizedText("Entrega en " + hours + " h " + minutes + " min",
                "Delivery in " + hours + " h " + minutes + " min"), null, composer);
        if (outsideSchedule) {
            stubs.ui.Material.text(AuthScreens.pickLocalizedText("El vendedor est\u00e1 fuera de su horario de entrega: el tiempo sigue cuando vuelva a empezar.",
                    "The seller is outside their delivery hours: the time goes on when they start again."), null, composer);
        }
        return Unit.INSTANCE;
    }
}
