/*
 * Composes a full-width column with the request's block reason, when there is one, and a countdown
 * to getPenaltyEndsAt measured against the UI state's server clock. index is kept but not read, so
 * both notices look the same.
 */
package unnamed;

import com.belreza.app.core.network.FlashRequestDto;

import kotlin.Unit;

/** The temporary offer pause notice (2 on a closed request, 3 on an open one): why offers are paused and until when. */
public final class PenaltyContent implements w71 {
    public final FlashRequestDto request;
    public final MainUiState state;
    public final int index;

    public PenaltyContent(FlashRequestDto request, MainUiState state, int index) {
        this.request = request;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        InlineLayouts.column(composer, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.top, Alignments.start);
        if (request.getOfferBlockReason() != null) {
            FlashUi.text(request.getOfferBlockReason(), composer);
        }
        // Unlike the reason, the end time is passed without a null check, so the request must
        // carry it.
        FlashRequestScreensKt.renderCountdown(request.getPenaltyEndsAt(), FlashRequestScreensKt.pickLocalized("Puedes ofertar de nuevo en",
                "You can offer again in"), true, state.flashServerNow, composer, 0, 0);
        // Closes the column opened at the top of invoke.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
