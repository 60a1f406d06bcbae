/*
 * Runs as a one-shot coroutine body that corrects the studio's duration and resolution choices
 * against the tier's option lists. Each run goes through create, which builds a fresh instance
 * with the same captures. invokeSuspend then checks each choice against its list and never
 * suspends.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Keeps the studio's duration and resolution among the chosen tier's options: a stale choice becomes the first option. */
public final class PriceCalculator extends SuspendingLambda implements w71 {
    public final List durations;
    public final List resolutions;
    public final DealsViewModel viewModel;
    public final ComposeState duration;
    public final ComposeState resolution;
    public final int index;

    public PriceCalculator(List durations, List resolutions, DealsViewModel viewModel, ComposeState duration, ComposeState resolution,
            Continuation continuation, int index) {
        super(2, continuation);
        this.durations = durations;
        this.resolutions = resolutions;
        this.viewModel = viewModel;
        this.duration = duration;
        this.resolution = resolution;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PriceCalculator(durations, resolutions, viewModel, duration, resolution, completion, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PriceCalculator) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Membership uses equals, so a null or stale choice is replaced: with durations [7, 30] a
        // current 14 becomes 7, and an empty list sets null.
        if (!durations.contains(duration.getValue())) {
            duration.setValue(durations.isEmpty() ? null : durations.get(0));
        }
        // Resolution follows the same rule, checked independently of the duration.
        if (!resolutions.contains(resolution.getValue())) {
            resolution.setValue(resolutions.isEmpty() ? null : resolutions.get(0));
        }
        return Unit.INSTANCE;
    }
}
