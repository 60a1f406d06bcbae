/*
 * A coroutine body that reads the search text from bundle at the moment it runs, then asks the
 * view model to load the catalog with that text and the current sort mode.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Loads the open category's listings (all kinds) matching the search text typed in it, again whenever the text or category changes. */
public final class CatalogCategoryLambda extends SuspendingLambda implements w71 {
    public final DealsViewModel viewModel;
    public final MutableValueState bundle;
    public final int index;

    public CatalogCategoryLambda(DealsViewModel viewModel, MutableValueState bundle, Continuation continuation, int index) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bundle = bundle;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CatalogCategoryLambda(viewModel, bundle, completion, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Builds that copy and runs it at once, with Unit as its result.
        return ((CatalogCategoryLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any loading starts.
        ResultKt.throwOnFailure(result);
        // loadCatalog takes no continuation, so the body never suspends and returns Unit in one
        // step; a null text is passed on as null.
        viewModel.loadCatalog((String) bundle.getValue(), null, 1, viewModel.getSortMode());
        return Unit.INSTANCE;
    }
}
