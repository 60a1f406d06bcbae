package unnamed;

import androidx.lifecycle.ViewModelKt;

import com.belreza.app.core.network.DealCandidateDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Picking a listing for a new daily deal (index 0, the only one made): checks whether that listing qualifies (the view model's checkDealEligibility). */
public final class CandidateSelectLambda implements s71 {
    public final Object viewModel;
    public final int index;

    public CandidateSelectLambda(Object viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        DealsViewModel vm = (DealsViewModel) viewModel;
        DealCandidateDto candidate = (DealCandidateDto) value;
        String kind = candidate.getKind() == null ? "cuenta" : candidate.getKind();
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> PurchaseActionCoroutineKt.checkDealEligibility(vm, candidate.getListingId(), kind, (Continuation) continuation));
        return Unit.INSTANCE;
    }
}
