/*
 * Runs one of four short coroutine bodies, chosen by index, that react to a MainUiState snapshot:
 * a requested deal creation, a pending seller slug to open, a requested deals page, and a refresh
 * that depends on authentication. The MutableValue is the shared UI value each body reads or sets.
 * DealsViewModel receives the resulting state updates or launches. create builds a copy with the
 * same index for a new continuation, and invoke runs that copy's invokeSuspend at once.
 */
package unnamed;

import com.belreza.app.core.network.DealStorySellerDto;
import com.belreza.app.core.network.DealsFeedDto;

import java.util.Iterator;

public final class SellerPageLoader extends SuspendBlock implements w71 {
    /**
     * 0, 1 and 2 select their own cases, and any other value runs the default body.
     */
    public final int index;
    public final MainUiState uiState;
    public final MutableValue state;
    public final DealsViewModel viewModel;

    /**
     * This overload always sets index 1. The five-argument overload takes the index and expects
     * the view model before the MutableValue.
     */
    public SellerPageLoader(MainUiState mainUiState, MutableValue mutableValue, DealsViewModel dealsViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.index = 1;
        this.uiState = mainUiState;
        this.state = mutableValue;
        this.viewModel = dealsViewModel;
    }

    /**
     * Each case returns a fresh loader with this one's state, view model and index, built through
     * the constructor that fits that index.
     */
    @Override
    public final Continuation2 create(Object value, Continuation2 continuation2) {
        switch (this.index) {
            case 0:
                {
                    MutableValue mutableValue = this.state;
                    return new SellerPageLoader(this.uiState, this.viewModel, mutableValue, continuation2, 0);
                }
            case 1:
                {
                    MutableValue mutableValue = this.state;
                    DealsViewModel dealsViewModel = this.viewModel;
                    return new SellerPageLoader(this.uiState, mutableValue, dealsViewModel, continuation2);
                }
            case 2:
                {
                    MutableValue mutableValue = this.state;
                    return new SellerPageLoader(this.uiState, this.viewModel, mutableValue, continuation2, 2);
                }
            default:
                {
                    MutableValue mutableValue = this.state;
                    return new SellerPageLoader(this.uiState, this.viewModel, mutableValue, continuation2, 3);
                }
        }
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        int index = this.index;
        UnitResult unit = UnitResult.INSTANCE;
        LaunchScope launchScope = (LaunchScope) scopeObj;
        Continuation2 continuation2 = (Continuation2) continuationObj;
        // Every branch does the same thing: it builds a fresh copy and runs its body right away
        // with unit as the result. It discards what the body returns and returns unit.
        switch (index) {
            case 0:
                {
                    ((SellerPageLoader) create(launchScope, continuation2)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ((SellerPageLoader) create(launchScope, continuation2)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ((SellerPageLoader) create(launchScope, continuation2)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((SellerPageLoader) create(launchScope, continuation2)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.index;
        DealsViewModel dealsViewModel = this.viewModel;
        UnitResult unit = UnitResult.INSTANCE;
        MutableValue mutableValue = this.state;
        MainUiState mainUiState = this.uiState;
        switch (index) {
            case 0:
                // Each case calls throwOnFailure on the result first, before any state is read or
                // written.
                ResultKt2.throwOnFailure(result);
                // Nothing happens unless dealCreateRequested is set in the snapshot.
                if (mainUiState.dealCreateRequested) {
                    TextPattern pattern = DealFeedKt.timestampPattern;
                    mutableValue.setValue(Boolean.TRUE);
                    ValueFlow stateFlow = (ValueFlow) dealsViewModel.stateFlow;
                    Object value;
                    // Retries until compareAndSet succeeds against the value read in the same
                    // iteration, so a concurrent change to stateFlow is copied forward and not
                    // lost.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            MainUiState.copy$default((MainUiState) value, null, null, false, null, false, false, false, null, false, null, null,
                            null, null, null, false, null, null, null, false, false, false, null, null, null, null,
                            null, null, null, null, false, false, 0L, null, null, null, null, null, null, null, null,
                            0L, null, false, null, false, null, false, false, null, null, null, null, null, null, null,
                            null, false, null, false, false, null, null, 0L, null, null, false, null, false, null,
                            false, null, false, false, null, null, null, null, false, false, null, null, null, null,
                            null, null, -1, -1, 8323071))) {}
                }
                return unit;
            case 1:
                {
                    ResultKt2.throwOnFailure(result);
                    TextPattern pattern = AuthScreens.plainTextPattern;
                    // A null slug means no seller page is pending, and nothing is done.
                    String slug = (String) mutableValue.getValue();
                    if (slug != null) {
                        DealsFeedDto dealsFeedDto = mainUiState.dealsFeed;
                        if (dealsFeedDto != null) {
                            Iterable sellers = dealsFeedDto.getSellers();
                            // Null sellers are treated as an empty list, which gives no match.
                            Iterator iterator = (sellers == null ? EmptyItems.INSTANCE : sellers).iterator();
                            Object candidate;
                            // A linear search that stops at the first seller whose slug equals the
                            // pending one. If the iterator runs out first, candidate is null. For
                            // sellers with slugs a and b and pending b, the loop reads a, then b,
                            // and stops.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Equality.areEqual(((DealStorySellerDto) candidate).getSlug(), slug));
                            DealStorySellerDto dealStorySellerDto = (DealStorySellerDto) candidate;
                            if (dealStorySellerDto != null) {
                                long id = dealStorySellerDto.getId();
                                // Opens the matching seller's story by id, with the string
                                // "pagina" and 2 as the remaining arguments.
                                DealsViewModel.openDealStory(this.viewModel, id, null, "pagina", 2);
                            }
                            // The slug is cleared whether or not a seller matched, so it is not
                            // searched for again. When dealsFeed is null the slug stays in place
                            // for a later run.
                            mutableValue.setValue(null);
                            return unit;
                        }
                    }
                    return unit;
                }
            case 2:
                ResultKt2.throwOnFailure(result);
                // Acts only when dealsPageRequested is set. It restores the filters, sets the
                // shared flag, then updates stateFlow with the same retry loop as case 0 but a
                // different final mask.
                if (mainUiState.dealsPageRequested) {
                    dealsViewModel.restoreSavedFilters();
                    AuthScreens.setFlag(mutableValue, true);
                    ValueFlow stateFlow = (ValueFlow) dealsViewModel.stateFlow;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            MainUiState.copy$default((MainUiState) value, null, null, false, null, false, false, false, null, false, null, null,
                            null, null, null, false, null, null, null, false, false, false, null, null, null, null,
                            null, null, null, null, false, false, 0L, null, null, null, null, null, null, null, null,
                            0L, null, false, null, false, null, false, false, null, null, null, null, null, null, null,
                            null, false, null, false, false, null, null, 0L, null, null, false, null, false, null,
                            false, null, false, false, null, null, null, null, false, false, null, null, null, null,
                            null, null, -1, -1, 8355839))) {}
                }
                return unit;
            default:
                ResultKt2.throwOnFailure(result);
                // An authenticated snapshot starts a DealsRefreshCoroutine in the view model's
                // launch scope. Otherwise the shared value is set to FALSE and nothing is
                // launched.
                if (mainUiState.authenticated) {
                    AnimationData animationData = dealsViewModel.launchScope;
                    DealsRefreshCoroutine refreshCoroutine = new DealsRefreshCoroutine(7, null, dealsViewModel);
                    CoroutineLauncher.launch((CoroutineContextHolder) animationData.scope, null, null, refreshCoroutine, 3);
                } else {
                    TextPattern pattern = AuthScreens.plainTextPattern;
                    mutableValue.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }

    /**
     * The view model comes before the MutableValue here, the reverse of the index-1 constructor.
     */
    public SellerPageLoader(MainUiState mainUiState, DealsViewModel dealsViewModel, MutableValue mutableValue, Continuation2 continuation2, int index) {
        super(2, continuation2);
        this.index = index;
        this.uiState = mainUiState;
        this.viewModel = dealsViewModel;
        this.state = mutableValue;
    }
}
