/*
 * Composable body of the flash sheet that picks one of three views from shared state. createMode
 * true shows the create form, a non-null openedCode shows that request's detail, and otherwise the
 * list is shown. Clicks only change the MutableState holders, so the next recomposition switches
 * views. A showHistory flag remembered by this body chooses between the active list and the
 * history list.
 */
package unnamed;

import com.belreza.app.core.network.FlashRequestDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The flash sales sheet: writing a request (the create form), a request opened (its detail with a
 * way back to the list), or the list itself under its title (RequestBadgeContent 2) and header
 * (active requests or history, and "create").
 */
public final class SheetContent implements x71 {
    public final MainUiState state;
    public final int activeCount;
    public final MutableState createMode;
    public final MutableState pendingDiscard;
    public final DealsViewModel viewModel;
    public final MutableState openedCode;
    public final Function0 onClose;
    public final Object openChat;
    public final Object onOpenOrder;
    public final Object openSeller;

    public SheetContent(MainUiState state, int activeCount, Object createMode, Object pendingDiscard, DealsViewModel viewModel, Object openedCode,
            Function0 onClose, Object openChat, Object onOpenOrder, Object openSeller) {
        this.state = state;
        this.activeCount = activeCount;
        this.createMode = (MutableState) createMode;
        this.pendingDiscard = (MutableState) pendingDiscard;
        this.viewModel = viewModel;
        this.openedCode = (MutableState) openedCode;
        this.onClose = onClose;
        this.openChat = openChat;
        this.onOpenOrder = onOpenOrder;
        this.openSeller = openSeller;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Only when the remembered slot holds p30.a is a new false state made and stored. After
        // that, the same flag is reused on every recomposition.
        Object history = composer.rememberedValue();
        if (history == p30.a) {
            history = StateHolder.of(Boolean.FALSE);
            composer.updateRememberedValue(history);
        }
        MutableState showHistory = (MutableState) history;
        // Create mode is checked first. If createMode is true while a code is open, the form still
        // shows, and the detail appears once the form is closed.
        if ((Boolean) createMode.getValue()) {
            // Each branch opens its own replace group with a distinct key and closes it with
            // end(false), so switching branches swaps the whole group of content.
            composer.startReplaceGroup(-2130976);
            // Closing the form only clears createMode. The sheet then shows the detail or the
            // list, depending on openedCode.
            FlashRequestScreensKt.renderCreateRequestForm(state, viewModel, (ClickAction) (Object) new MainUiScreens.Click(() -> {
                createMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }), composer, 0);
            composer.end(false);
        } else if (openedCode.getValue() != null) {
            composer.startReplaceGroup(-2130977);
            // Back clears openedCode, which returns to the list with the history flag as it was.
            FlashUi.textButton(FlashRequestScreensKt.pickLocalized("\u2190 Volver", "\u2190 Back"), true, () -> {
                openedCode.setValue(null);
                return Unit.INSTANCE;
            }, composer);
            FlashRequestScreensKt.renderRequestDetail(state, viewModel, (ValueAction) openChat, (ValueAction) openSeller, (ValueAction) openSeller, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-2130978);
            // Read once per composition, so the header and the chosen list see the same value.
            boolean history2 = (Boolean) showHistory.getValue();
            // The sheet's title: "Ventas FLASH" with the requests' count.
            mf0.R(-2130979, new RequestBadgeContent(state, 2), composer).invoke(composer, 0);
            // The header gets two clicks: the first switches to active requests, the second to
            // history.
            FlashRequestScreensKt.renderSheetHeader(history2, activeCount, state.flashFeed.getEnabled(), (ClickAction) (Object) new MainUiScreens.Click(() -> {
                showHistory.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }), (ClickAction) (Object) new MainUiScreens.Click(() -> {
                showHistory.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }), composer, 0);
            // Opening a request stores its code, which shows the detail on the next recomposition,
            // and also calls loadFlashRequest with that code.
            ValueAction open = (ValueAction) (Object) new ItemLambda.Open(code -> {
                openedCode.setValue(code);
                ScreenActionsKt.loadFlashRequest(viewModel, (String) code);
                return Unit.INSTANCE;
            });
            ClickAction create = (ClickAction) (Object) new MainUiScreens.Click(() -> {
                createMode.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            // Refresh calls reload on the view model.
            ClickAction refresh = (ClickAction) (Object) new MainUiScreens.Click(() -> {
                viewModel.reload();
                return Unit.INSTANCE;
            });
            // The history list receives open, create and refresh. The active list receives open, a
            // switch to history and create, with no refresh.
            if (history2) {
                FlashRequestScreensKt.renderHistoryList(state, open, create, refresh, composer, 0);
            } else {
                // The feed list's third action is its count row's "History" chip, its fourth the create button.
                ClickAction toHistory = (ClickAction) (Object) new MainUiScreens.Click(() -> {
                    showHistory.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                });
                FlashRequestScreensKt.renderFeedList(state, open, toHistory, create, composer, 0);
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
