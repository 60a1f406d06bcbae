/*
 * Dispatches one of many no-argument UI callbacks, chosen by the action code. Codes 0 to 18 have
 * their own cases, and any other code takes the last branch. Each branch works on the shared
 * MutableState, reading it as a Boolean, Uri, String or destination depending on the code. The
 * caller must therefore pair each code with a state of the matching type, or the casts fail.
 * Several branches read the selected flash request from the view model's state flow and, only when
 * one is present, start a coroutine through launchWithState with a StateReducer(10). Other
 * branches flip the flag, cancel jobs, reset screens or start loads on DealsViewModel.
 */
package unnamed;

import kotlinx.coroutines.Job;

import android.net.Uri;
import androidx.lifecycle.ViewModelKt;

import com.belreza.app.core.network.FlashOfferDto;
import com.belreza.app.core.network.FlashRequestDto;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class FlashActionHandler implements ComposeLambda {
    /**
     * Chooses the branch in invoke. This value and the state's content type must agree.
     */
    public final int action;
    public final DealsViewModel viewModel;
    public final MutableState state;

    public FlashActionHandler(DealsViewModel dealsViewModel, MutableState mutableState, int i) {
        this.action = i;
        this.viewModel = dealsViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        DealsViewModel dealsViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // Clears the flag first, then cancels any running seller work.
                mutableState.setValue(Boolean.FALSE);
                dealsViewModel.cancelSellerJob();
                return unit;
            case 1:
                // Clears the held value and cancels any pending job before the UI state is
                // rewritten. The compare-and-set loop rereads the current value on each attempt,
                // so updates made in the meantime are kept.
                mutableState.setValue(null);
                Job pendingJob = dealsViewModel.pendingJob;
                if (pendingJob != null) {
                    pendingJob.cancel(null);
                }
                MutableStateFlow mutableStateFlow = dealsViewModel.stateFlow;
                Object value;
                // Retry until the state update is applied atomically
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        MainUiState.copy$default((MainUiState) value, null, null, false, null, false, false, false, null, false, null, null,
                        null, null, null, false, null, null, null, false, false, false, null, null, null, null,
                        null, null, null, null, false, false, 0L, null, null, null, null, null, null, null, null,
                        0L, null, false, null, false, null, false, false, null, null, null, null, null, null, null,
                        null, false, null, false, false, null, null, 0L, null, null, false, null, false, null,
                        false, null, false, false, null, null, null, null, false, false, null, null, null, null,
                        null, null, -1, -1, 8387839))) {}
                return unit;
            case 2:
                dealsViewModel.cancelSellerJob();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                // Acts only when a flash request is selected. With none, the flag is still cleared
                // but nothing is launched.
                FlashRequestDto flashRequestDto = ((MainUiState) dealsViewModel.stateFlow.getValue()).flashSelected;
                if (flashRequestDto != null) {
                    DealCoroutine dealCoroutine = new DealCoroutine(dealsViewModel, flashRequestDto, null, 5);
                    dealsViewModel.launchWithState(new StateReducer(10), dealCoroutine);
                }
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                FlashRequestDto flashRequestDto2 = ((MainUiState) dealsViewModel.stateFlow.getValue()).flashSelected;
                if (flashRequestDto2 != null) {
                    // Needs both a selected request and the user's own offer on it. If either is
                    // missing, the only effect is the cleared flag.
                    FlashOfferDto ownOffer = flashRequestDto2.getOwnOffer();
                    if (ownOffer != null) {
                        OwnOfferCoroutine ownOfferCoroutine = new OwnOfferCoroutine(dealsViewModel, ownOffer, null);
                        dealsViewModel.launchWithState(new StateReducer(10), ownOfferCoroutine);
                    }
                }
                return unit;
            case 5:
                mutableState.setValue(null);
                dealsViewModel.resetListingState();
                return unit;
            case 6:
                // The state holds a picked Uri here. Nothing happens when it is null or when no
                // request is selected, and the Uri stays in the state either way.
                Uri uri = (Uri) mutableState.getValue();
                if (uri != null) {
                    dealsViewModel.getClass();
                    FlashRequestDto flashRequestDto3 = ((MainUiState) dealsViewModel.stateFlow.getValue()).flashSelected;
                    if (flashRequestDto3 != null) {
                        FlashUploadCoroutine flashUploadCoroutine = new FlashUploadCoroutine(dealsViewModel, flashRequestDto3, uri, null);
                        dealsViewModel.launchWithState(new StateReducer(10), flashUploadCoroutine);
                    }
                }
                return unit;
            case 7:
                String str = (String) mutableState.getValue();
                DealsViewModel dealsViewModel2 = this.viewModel;
                dealsViewModel2.getClass();
                // Acts as a null check: a null reply string throws NullPointerException here,
                // before the request lookup.
                str.getClass();
                FlashRequestDto flashRequestDto4 = ((MainUiState) dealsViewModel2.stateFlow.getValue()).flashSelected;
                if (flashRequestDto4 != null) {
                    FlashReplyCoroutine flashReplyCoroutine = new FlashReplyCoroutine(dealsViewModel2, flashRequestDto4, str, null, 1);
                    dealsViewModel2.launchWithState(new StateReducer(10), flashReplyCoroutine);
                }
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                dealsViewModel.loadSellers(false);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                dealsViewModel.loadCategoryBoot();
                return unit;
            case 10:
                mutableState.setValue("manual");
                dealsViewModel.resetDetailState();
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                dealsViewModel.clearLoading();
                return unit;
            case 12:
                dealsViewModel.resetCartState();
                // Resets the cart state first, then marks the checked state through the shared
                // helper.
                AuthScreens.setCheckedState(mutableState, true);
                return unit;
            case 13:
                String str2 = (String) mutableState.getValue();
                dealsViewModel.getClass();
                str2.getClass();
                // Launches directly on the view model scope instead of through launchWithState, so
                // no StateReducer update goes with it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(dealsViewModel), null, null, new DealsTaskCoroutine(4, null, dealsViewModel, str2), 3);
                return unit;
            case 14:
                String str3 = (String) mutableState.getValue();
                dealsViewModel.getClass();
                str3.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(dealsViewModel), null, null, new AuthFlowJob(dealsViewModel, str3, null), 3);
                return unit;
            case 15:
                // Sends the state's current text as the new search query.
                DealsViewModel.updateSearchQuery(dealsViewModel, (String) mutableState.getValue(), 0, 2);
                return unit;
            case 16:
                // Resets the destination to DEFAULT and reloads deals with a null first argument.
                mutableState.setValue(DealDestination.DEFAULT);
                DealsViewModel.reloadDeals$default(dealsViewModel, null, 1);
                return unit;
            case 17:
                // Reloads deals using the state's current string.
                DealsViewModel.reloadDeals$default(dealsViewModel, (String) mutableState.getValue(), 2);
                return unit;
            case 18:
                // This branch and the default one both load commercial tools with 7; they differ
                // only in the label written to the state.
                mutableState.setValue("gems");
                dealsViewModel.loadCommercialTools(7);
                return unit;
            default:
                mutableState.setValue("activity");
                dealsViewModel.loadCommercialTools(7);
                return unit;
        }
    }
}
