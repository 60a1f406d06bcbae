/*
 * Item content for the history list. The index picks what d draws, and every index other than 1
 * falls to the footer.
 */
package unnamed;

import kotlin.Unit;

/** The flash history list's blocks: 1 the top block ("create a request"); 2 the footer that loads the next page. */
public final class HeaderLambda implements x71 {
    public final MainUiState state;
    public final Object action;
    public final int index;

    public HeaderLambda(MainUiState state, Object action, int index) {
        this.state = state;
        this.action = action;
        this.index = index;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (index == 1) {
            FlashRequestScreensKt.renderCreateRequestButton(state.flashFeed.getEnabled(), (ClickAction) action, null, composer, 0, 4);
        } else {
            // The button is disabled while a history page is loading, so a second tap cannot
            // request the next page until the current one finishes.
            CardContainer.textButton(action, null, !state.flashHistoryLoading, null, null, null,
                    mf0.R(2061911916, new MainUiScreens.Label(FlashRequestScreensKt.pickLocalized("Cargar m\u00e1s", "Load more")), composer), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
