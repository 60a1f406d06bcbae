/*
 * Carries the captures of one deep-link effect run and hands them, when the effect starts, to a
 * freshly built CommandHandler together with the coroutine continuation. The only changes made
 * here are adapting the handled callback to LongCallback, unwrapping the link's action from the
 * nullable ParsedSchedule and wrapping the continuation in Continuation2. The handler's own invoke
 * does the routing, and its result, a value or a suspension marker, is returned unchanged to the
 * effect runner.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The home screen's deep-link effect, keyed on the link's id and the signed-in flag: it routes the
 * parsed link with the screen's own holders (account page, deal sheet, deals page, deal form,
 * destination, flash sheet code and flag, feed query) through CommandHandler, which acts on each
 * link id once and reports it handled (MainActivity.consumeDeepLink).
 */
public final class DealSyncEffect implements w71 {
    public final long linkId;
    /**
     * Nullable; a null ParsedSchedule passes a null action to CommandHandler instead of failing
     * here.
     */
    public final ParsedSchedule target;
    public final DealsViewModel viewModel;
    public final MainUiState state;
    public final vs2 handledId;
    public final MutableState accountOpen;
    public final MutableState dealSheetOpen;
    public final MutableState dealsPageOpen;
    public final MutableState dealCreateOpen;
    public final MutableState destination;
    public final s71 onHandled;
    public final MutableState overlayPageUrl;
    public final MutableState overlayPageOpen;
    public final MutableState feedQuery;

    public DealSyncEffect(long linkId, ParsedSchedule target, DealsViewModel viewModel, MainUiState state, vs2 handledId,
            MutableState accountOpen, MutableState dealSheetOpen, MutableState dealsPageOpen, MutableState dealCreateOpen,
            MutableState destination, s71 onHandled, MutableState overlayPageUrl, MutableState overlayPageOpen,
            MutableState feedQuery, Continuation continuation) {
        this.linkId = linkId;
        this.target = target;
        this.viewModel = viewModel;
        this.state = state;
        this.handledId = handledId;
        this.accountOpen = accountOpen;
        this.dealSheetOpen = dealSheetOpen;
        this.dealsPageOpen = dealsPageOpen;
        this.dealCreateOpen = dealCreateOpen;
        this.destination = destination;
        this.onHandled = onHandled;
        this.overlayPageUrl = overlayPageUrl;
        this.overlayPageOpen = overlayPageOpen;
        this.feedQuery = feedQuery;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Adapts the s71 callback to the LongCallback that CommandHandler takes; the id is boxed
        // when passed on.
        LongCallback done = id -> onHandled.invoke(id);
        Continuation2 completion = Continuation2.of((Continuation) continuation);
        // A new handler is built on every run and invoked at once with the same wrapped
        // continuation it holds, so nothing from an earlier run carries over.
        return new CommandHandler(linkId, (CommandAction) (target == null ? null : target.target), viewModel, state, handledId, accountOpen,
                dealSheetOpen, dealsPageOpen, dealCreateOpen, destination, done, overlayPageUrl, overlayPageOpen, feedQuery, completion)
                .invoke(scope, completion);
    }
}
