/*
 * Forwards the feedback the question collects to a DealsActionLambda that is built once per
 * handler.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The deal blocker question's "send" (index 0): sends the ticked reasons and the note as the
 * seller's feedback, the first commit's DealsActionLambda (kind 0) with the same view model.
 */
public final class BlockerSelectHandler implements w71 {
    public final Function2 action;

    public BlockerSelectHandler(DealsViewModel viewModel, int index) {
        // index is passed on as the action's kind.
        this.action = new DealsActionLambda(viewModel, index);
    }

    @Override
    public Object invoke(Object reasons, Object note) {
        // Returns the action's result unchanged.
        return action.invoke(reasons, note);
    }
}
