/*
 * Runs one of three click actions, chosen by lambdaId, over four untyped slots whose meaning
 * depends on the branch. Branch 0 picks a variant and clears the matching choice's selection.
 * Branch 1 toggles a selection for a choice. Any other id starts a quote request through the deals
 * view model.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.DiscoveryChoice;
import com.belreza.app.core.network.DiscoveryQuote;
import com.belreza.app.core.network.DiscoverySelection;
import com.belreza.app.core.network.DiscoveryVariant;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class DiscoverySelectionAction implements ComposeLambda {
    /**
     * A value of 0 or 1 picks that case in run and any other value picks the default; the typed
     * constructor always sets 1.
     */
    public final int lambdaId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Puts the choice in fourth and the two states in second and third, which is the slot layout
     * branch 1 reads.
     */
    public DiscoverySelectionAction(DiscoverySelection selection, DiscoveryChoice choice, MutableState selectionsState, MutableState variantIdState) {
        this.lambdaId = 1;
        this.first = selection;
        this.fourth = choice;
        this.second = selectionsState;
        this.third = variantIdState;
    }

    public DiscoverySelectionAction(Object first, Object second, Object third, Object fourth, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object run() {
        switch (this.lambdaId) {
            case 0:
                ((MutableState) this.second).setValue(((DiscoveryVariant) this.first).getId());
                // Branch 0 expects first to be the variant, second the variant id state, third the
                // selections list state and fourth the choice.
                MutableState mutableState = (MutableState) this.third;
                DiscoveryChoice choice = (DiscoveryChoice) this.fourth;
                ArrayList remaining = new ArrayList<>();
                // Drops the selection previously made for this choice
                for (Object element : (List) mutableState.getValue()) {
                    DiscoverySelection selection = (DiscoverySelection) element;
                    if (Equality.areEqual(selection.getKind(), choice.getKind()) && selection.getListingId() == choice.getListingId()) {
                        continue;
                    }
                    remaining.add(element);
                }
                // A new list is written back so the state receives a changed value; for example,
                // selections for kind A with listing 5 and kind B with listing 7, with a choice of
                // A and 5, leave only B and 7.
                mutableState.setValue(remaining);
                return Unit.INSTANCE;
            case 1:
                DiscoveryChoice discoveryChoice = (DiscoveryChoice) this.fourth;
                MutableState mutableState2 = (MutableState) this.second;
                DiscoverySelection discoverySelection = (DiscoverySelection) this.first;
                // A non-null first means this choice is already selected, so it is removed;
                // otherwise a new selection is appended, built from the choice's kind and listing
                // id plus the current value of the variant id state.
                mutableState2.setValue(discoverySelection != null ? ListUtils.minus((List) mutableState2.getValue(), discoverySelection) : ListUtils.plus((List) mutableState2.getValue(), new DiscoverySelection(discoveryChoice.getKind(), discoveryChoice.getListingId(), (Long) ((MutableState) this.third).getValue())));
                return Unit.INSTANCE;
            default:
                DealsViewModel dealsViewModel = (DealsViewModel) this.first;
                DiscoveryQuote discoveryQuote = (DiscoveryQuote) this.second;
                QuoteCallback quoteCallback = new QuoteCallback(24, (Context) this.third, (SearchViewModel) this.fourth);
                // The view model's current requestId is read before launching and handed to the
                // task, together with a callback built from the context and the search view model.
                long requestId = dealsViewModel.requestId;
                dealsViewModel.launch(new QuoteTask(dealsViewModel, discoveryQuote, requestId, quoteCallback, null, 1), true);
                return Unit.INSTANCE;
        }
    }
}
