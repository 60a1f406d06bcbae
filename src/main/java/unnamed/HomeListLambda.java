/*
 * A delegating wrapper around one DealsFeedContinuation built at construction; each call hands the
 * list scope to it. The untyped arguments are cast in the constructor, so a wrong type fails when
 * the lambda is made, not later when the list is drawn.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The home list's items: the first commit's DealsFeedContinuation (variant 0) with the same
 * captures (the actions list, the deals block, the state, the view model and the callbacks).
 */
public final class HomeListLambda implements s71 {
    public final DealsFeedContinuation items;

    public HomeListLambda(List actions, Object dealsBlock, Object state, Object onAction, Object viewModel, Object onPushPrompt, Object extra) {
        this.items = new DealsFeedContinuation(actions, (Function1) dealsBlock, (MainUiState) state, (ComposeLambda) onAction, (DealsViewModel) viewModel,
                (ComposeLambda) onPushPrompt, (ComposeLambda) extra);
    }

    @Override
    public Object invoke(Object listScope) {
        return items.invoke(listScope);
    }
}
