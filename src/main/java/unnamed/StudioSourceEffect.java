/*
 * A suspending effect body that copies values from the chosen source into the studio form's states
 * when it runs. invoke makes a fresh copy through create and runs invokeSuspend directly. Nothing
 * suspends, so the states change in one step. Only sellerName and currency are written; the other
 * captured states and the view model are just carried through create.
 */
package unnamed;

import com.belreza.app.core.network.StudioDto;
import com.belreza.app.core.network.StudioSourceDto;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * When another source (listing) is chosen in the studio, fills the form from it: the product field
 * (the form's first, "sellerName") from the source's title and the currency from the source (the user's currency without one).
 */
public final class StudioSourceEffect extends SuspendingLambda implements w71 {
    public final StudioSourceDto source;
    public final StudioDto studio;
    public final DealsViewModel viewModel;
    public final ComposeState sellerName;
    public final ComposeState sellerContact;
    public final ComposeState currency;
    public final ComposeState productName;

    public StudioSourceEffect(StudioSourceDto source, StudioDto studio, DealsViewModel viewModel, ComposeState sellerName,
            ComposeState sellerContact, ComposeState currency, ComposeState productName, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.studio = studio;
        this.viewModel = viewModel;
        this.sellerName = sellerName;
        this.sellerContact = sellerContact;
        this.currency = currency;
        this.productName = productName;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StudioSourceEffect(source, studio, viewModel, sellerName, sellerContact, currency, productName, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StudioSourceEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A chosen source sets both fields straight from the source's title and currency, as they
        // are.
        if (source != null) {
            sellerName.setValue(source.getTitle());
            currency.setValue(source.getCurrency());
        } else if (studio != null) {
            currency.setValue(studio.getUserCurrency());
        }
        return Unit.INSTANCE;
    }
}
