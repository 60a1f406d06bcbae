/*
 * Starts the dismissed answer as a coroutine in the view model's scope and returns Unit without
 * waiting for it to finish.
 */
package unnamed;

import java.util.Collections;

import kotlin.Unit;

/**
 * The deal blocker question's "not now" (index 0): answers it as dismissed (the first commit's
 * DealFeedbackSubmitter with accepted set, which sends the fixed "dismissed" reason), in the view
 * model's scope.
 */
public final class BlockerSubmitHandler implements ComposeLambda {
    public final DealsViewModel viewModel;
    public final int index;

    public BlockerSubmitHandler(DealsViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object run() {
        // Launched in the view model's scope rather than a composition's, with no reasons and an
        // empty note.
        CoroutineBuilders.launch(viewModel.scopeHolder.scope, null, null, new DealFeedbackSubmitter(viewModel, true, Collections.emptyList(), "", null), 3);
        return Unit.INSTANCE;
    }
}
