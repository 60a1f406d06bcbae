/*
 * Coroutine body that applies one navigation or UI command to the deals screen, at most once per
 * time key. invoke builds a fresh copy through create and runs invokeSuspend. invokeSuspend does
 * nothing when the clock already holds startTime. Otherwise it closes the open overlays, then
 * branches on the action type to reset the feed, change the screen and update the shared
 * MutableState values or the view model. Each successful branch ends in _finish, which records
 * startTime on the clock, so a repeat run with the same key returns early.
 */
package unnamed;

import java.util.regex.Pattern;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class CommandHandler extends SuspendLambda implements Function2 {
    public final CommandAction action;

    public final ClockSource clock;

    /**
     * Key compared with clock.currentTime(); if the two are equal, this command has already been
     * handled.
     */
    public final long startTime;

    public final MutableState title;

    /**
     * Receives startTime after a successful branch. It is not called when an action that needs
     * sign-in is refused.
     */
    public final LongCallback onDone;

    public final MutableState searchVisible;

    public final MutableState screen;

    public final MainUiState state;

    public final MutableState loading;

    public final MutableState panelVisible;

    public final MutableState query;

    public final MutableState overlayVisible;

    public final MutableState menuVisible;

    public final DealsViewModel view;

    /**
     * The parameters come in a different order from the field declarations: the first five
     * MutableStates fill panelVisible, overlayVisible, menuVisible, searchVisible and screen, and
     * the last three fill title, loading and query.
     */
    public CommandHandler(long j, CommandAction commandAction, DealsViewModel dealsViewModel, MainUiState mainUiState, ClockSource clockSource, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, LongCallback longCallback, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, Continuation2 continuation2) {
        super(2, continuation2);
        this.startTime = j;
        this.action = commandAction;
        this.view = dealsViewModel;
        this.state = mainUiState;
        this.clock = clockSource;
        this.panelVisible = mutableState;
        this.overlayVisible = mutableState2;
        this.menuVisible = mutableState3;
        this.searchVisible = mutableState4;
        this.screen = mutableState5;
        this.onDone = longCallback;
        this.title = mutableState6;
        this.loading = mutableState7;
        this.query = mutableState8;
    }

    // Records the handled time on the clock and reports it to the callback.
    public static final void _finish(long j, LongCallback longCallback, ClockSource clockSource) {
        MutableFlag mutableFlag = AuthScreens.plainTextPattern;
        // Recording comes first so that a later run with the same startTime sees currentTime()
        // equal to it and skips; the callback is notified after that.
        clockSource.record(j);
        longCallback.accept(j);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Copies all captured state into a new instance bound to the given continuation, so each
        // launch runs on its own object.
        return new CommandHandler(this.startTime, this.action, this.view, this.state, this.clock, this.panelVisible, this.overlayVisible, this.menuVisible, this.searchVisible, this.screen, this.onDone, this.title, this.loading, this.query, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, not used. Whatever invokeSuspend returns is discarded,
        // and Unit is returned.
        CommandHandler handler = (CommandHandler) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt2.throwOnFailure(obj);
        MutableFlag mutableFlag = AuthScreens.plainTextPattern;
        ClockSource clockSource = this.clock;
        long startTime = this.startTime;
        // Example: if startTime is 42 and an earlier run already recorded 42, the command is
        // skipped; any other clock value lets it run.
        if (clockSource.currentTime() == startTime) {
            return Unit.INSTANCE;
        }
        CommandAction action = this.action;
        MutableState searchVisible = this.searchVisible;
        MutableState menuVisible = this.menuVisible;
        // A null action skips resetting the panel, overlay, menu and search flags and falls
        // through to the null branch at the end.
        if (action != null) {
            AuthScreens.setVisibleState(this.panelVisible, false);
            AuthScreens.updateFlag((mh2) this.overlayVisible, false);
            AuthScreens.setCheckedState(menuVisible, false);
            AuthScreens.setExpandedState(searchVisible, false);
        }
        MutableState screen = this.screen;
        LongCallback onDone = this.onDone;
        DealsViewModel dealsViewModel = this.view;
        if (Intrinsics.areEqual(action, GoHome.INSTANCE)) {
            dealsViewModel.resetFeed();
            screen.setValue(DealDestination.Home);
            _finish(startTime, onDone, clockSource);
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(action, GoSearch.INSTANCE)) {
            dealsViewModel.resetFeed();
            screen.setValue(DealDestination.Search);
            _finish(startTime, onDone, clockSource);
            return Unit.INSTANCE;
        }
        MainUiState state = this.state;
        // Checkout, Chat, Detail, ShowDetail, SelectListing, TrackListing and ChatOrderKey each
        // require state.authenticated. When it is false, they call clearLoading and return without
        // _finish, so the clock is not updated and the same startTime can be handled again.
        if (Intrinsics.areEqual(action, GoCheckout.INSTANCE)) {
            if (state.authenticated) {
                dealsViewModel.resetFeed();
                screen.setValue(DealDestination.Checkout);
                _finish(startTime, onDone, clockSource);
                return Unit.INSTANCE;
            }
            dealsViewModel.clearLoading();
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(action, GoChat.INSTANCE)) {
            if (state.authenticated) {
                dealsViewModel.resetFeed();
                screen.setValue(DealDestination.Chat);
                _finish(startTime, onDone, clockSource);
                return Unit.INSTANCE;
            }
            dealsViewModel.clearLoading();
            return Unit.INSTANCE;
        }
        if (Intrinsics.areEqual(action, GoDetail.INSTANCE)) {
            if (state.authenticated) {
                dealsViewModel.resetFeed();
                screen.setValue(DealDestination.Detail);
                _finish(startTime, onDone, clockSource);
                return Unit.INSTANCE;
            }
            dealsViewModel.clearLoading();
            return Unit.INSTANCE;
        }
        // SetTitle keeps the current screen; it only stores the title and sets loading to true.
        if (action instanceof SetTitle) {
            dealsViewModel.resetFeed();
            String title = ((SetTitle) action).title;
            this.title.setValue(title);
            this.loading.setValue(Boolean.TRUE);
            _finish(startTime, onDone, clockSource);
            return Unit.INSTANCE;
        }
        // SetQuery returns to Home, collapses search, sets the menu flag and stores the query
        // text.
        if (action instanceof SetQuery) {
            dealsViewModel.resetFeed();
            screen.setValue(DealDestination.Home);
            AuthScreens.setExpandedState(searchVisible, false);
            AuthScreens.setCheckedState(menuVisible, true);
            String query = ((SetQuery) action).query;
            this.query.setValue(query);
            _finish(startTime, onDone, clockSource);
            return Unit.INSTANCE;
        }
        // ShowDetail leaves the screen unchanged and only swaps the flags: menu off, search
        // expanded.
        if (Intrinsics.areEqual(action, ShowDetail.INSTANCE)) {
            if (state.authenticated) {
                dealsViewModel.resetFeed();
                AuthScreens.setCheckedState(menuVisible, false);
                AuthScreens.setExpandedState(searchVisible, true);
                _finish(startTime, onDone, clockSource);
                return Unit.INSTANCE;
            }
            dealsViewModel.clearLoading();
            return Unit.INSTANCE;
        }
        if (action instanceof SelectListing) {
            if (state.authenticated) {
                dealsViewModel.resetFeed();
                screen.setValue(DealDestination.Chat);
                dealsViewModel.selectListing(((SelectListing) action).listingId);
                _finish(startTime, onDone, clockSource);
                return Unit.INSTANCE;
            }
            dealsViewModel.clearLoading();
            return Unit.INSTANCE;
        }
        if (action instanceof TrackListing) {
            if (state.authenticated) {
                dealsViewModel.resetFeed();
                screen.setValue(DealDestination.Chat);
                String listingId = ((TrackListing) action).listingId;
                // Unlike SelectListing, this passes the id through applyAction instead of a direct
                // setter; both switch to Chat first.
                dealsViewModel.applyAction(new TrackFeaturedAction(dealsViewModel, listingId, null, 7));
                _finish(startTime, onDone, clockSource);
                return Unit.INSTANCE;
            }
            dealsViewModel.clearLoading();
            return Unit.INSTANCE;
        }
        if (action instanceof ChatOrderKey) {
            if (state.authenticated) {
                dealsViewModel.resetFeed();
                screen.setValue(DealDestination.Detail);
                // The order id goes to selectSeller, and the screen becomes Detail rather than
                // Chat.
                dealsViewModel.selectSeller(((ChatOrderKey) action).orderId);
                _finish(startTime, onDone, clockSource);
                return Unit.INSTANCE;
            }
            dealsViewModel.clearLoading();
            return Unit.INSTANCE;
        }
        if (action instanceof OpenOrder) {
            dealsViewModel.resetFeed();
            screen.setValue(DealDestination.Home);
            String hash = ((OpenOrder) action).hash;
            // Accepts exactly 64 hex digits in either case: a 64-character hex string matches,
            // while a 63-character string or one containing 'g' does not. When the match fails,
            // the action still navigates Home and finishes; only the state write is skipped.
            Pattern pattern = Pattern.compile("^[a-fA-F0-9]{64}$");
            if (pattern.matcher(hash).matches()) {
                // Stores the hash in the UI state, retrying until the update wins.
                MutableStateFlow mutableStateFlow = dealsViewModel.loading;
                Object expected;
                MainUiState current;
                // compareAndSet fails if another writer replaced the value after getValue. The
                // loop then rereads and rebuilds the copy from the newer state instead of
                // overwriting it.
                do {
                    Object value;
                    expected = value = mutableStateFlow.getValue();
                    current = (MainUiState) value;
                } while (!mutableStateFlow.compareAndSet(expected,
                        MainUiState.copy$default(current, null, null, false, null, false, false, false, null, true, null, null, null, null,
                        null, false, null, null, null, false, false, false, null, null, null, null, null, null, null,
                        null, false, false, 0L, null, null, null, null, null, null, hash, null, 0L, null, false, null,
                        false, null, false, false, null, null, null, null, null, null, null, null, false, null, false,
                        false, null, null, 0L, null, null, false, null, false, null, false, null, false, false, null,
                        null, null, null, false, false, null, null, null, null, null, null, -513, -129, 7340031)));
            }
            _finish(startTime, onDone, clockSource);
            return Unit.INSTANCE;
        }
        // A null action only records the time and notifies onDone.
        if (action == null) {
            _finish(startTime, onDone, clockSource);
            return Unit.INSTANCE;
        }
        // Any other action type is an unhandled case and goes to NoWhenBranch.fail.
        NoWhenBranch.fail();
        return null;
    }
}
