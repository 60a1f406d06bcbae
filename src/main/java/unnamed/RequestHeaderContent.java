/*
 * Lays out a full-width column for one flash request: product with quantity, the stage label, then
 * a countdown when the request has a deadline. The stage and deadline both come from
 * FlashRequestScreensKt helpers, and serverNow is handed to the countdown together with the
 * deadline.
 */
package unnamed;

import com.belreza.app.core.network.FlashRequestDto;

import kotlin.Unit;

/** A flash request's header (0 the status card, 1 a feed card): product and quantity, the stage and its deadline countdown. */
public final class RequestHeaderContent implements w71 {
    public final FlashRequestDto request;
    public final String serverNow;
    public final int index;

    public RequestHeaderContent(FlashRequestDto request, String serverNow, int index) {
        this.request = request;
        this.serverNow = serverNow;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        InlineLayouts.column(composer, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.top, Alignments.start);
        FlashUi.text(request.getProductName() + " \u00d7 " + request.getQuantity(), composer);
        FlashUi.text(FlashRequestScreensKt.getRequestStageLabel(request), composer);
        String deadline = FlashRequestScreensKt.getRequestDeadline(request);
        // Each branch opens its own keyed group, the no-deadline one left empty, so a request
        // gaining or losing a deadline swaps groups while both paths open and close the same
        // number of groups.
        if (deadline != null) {
            composer.startReplaceGroup(982535411);
            FlashRequestScreensKt.renderCountdown(deadline, FlashRequestScreensKt.pickLocalized("Vence", "Ends"), false, serverNow, composer, 0, 4);
            composer.end(false);
        } else {
            composer.startReplaceGroup(982535412);
            composer.end(false);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
