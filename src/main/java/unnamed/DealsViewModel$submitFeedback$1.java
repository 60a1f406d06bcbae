/*
 * Captures one feedback submission's arguments and, each time it is invoked, builds a new
 * FeedbackSubmitJob from them and runs it with the given continuation. Whatever run returns, a
 * result or a suspension marker, goes back to the coroutine machinery unchanged, so the submission
 * suspends and resumes as part of the launched coroutine.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The seller-deal row's feedback send, launched in the deals view model's scope (its
 * submitFeedback coroutine): runs FeedbackSubmitJob for the deal with the rating, helpful flag,
 * aspects and note, and the callback that refreshes the row once the shop accepted it.
 */
public final class DealsViewModel$submitFeedback$1 implements Function2<Object, Object, Object> {
    public final DealsViewModel viewModel;
    public final long dealId;
    public final int rating;
    /**
     * Boxed and nullable, so a feedback without a helpful answer is passed on as null.
     */
    public final Boolean helpful;
    /**
     * Handed to FeedbackSubmitJob as the same list object the caller gave.
     */
    public final List aspects;
    public final String note;
    public final FeedbackCallback callback;

    public DealsViewModel$submitFeedback$1(DealsViewModel viewModel, long dealId, int rating, Boolean helpful, List aspects,
            String note, FeedbackCallback callback, Object completion) {
        this.viewModel = viewModel;
        this.dealId = dealId;
        this.rating = rating;
        this.helpful = helpful;
        this.aspects = aspects;
        this.note = note;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new FeedbackSubmitJob(viewModel, dealId, rating, helpful, aspects, note, callback).run((Continuation) continuation);
    }
}
