/*
 * An endless suspend loop that writes the elapsed-realtime clock into the captured state and then
 * waits a second. Each resume re-enters invokeSuspend and starts the loop from the top, so the
 * clock updates right after each delay. The loop ends only when the coroutine is cancelled.
 */
package unnamed;

import android.os.SystemClock;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** A flash countdown's clock (index 2, the only one made): moves the clock to the elapsed time every second. */
public final class ClockTicker extends SuspendingLambda implements w71 {
    public final ElapsedClock clock;
    public final int index;

    public ClockTicker(ElapsedClock clock, Continuation continuation, int index) {
        super(2, continuation);
        this.clock = clock;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ClockTicker(clock, completion, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ClockTicker) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The loop has no exit condition. Cancellation arrives as a failed result, which
        // throwOnFailure rethrows.
        while (true) {
            // elapsedRealtime counts from boot and is unaffected by wall-clock changes, so the
            // ticks stay steady.
            clock.millis.setLongValue(SystemClock.elapsedRealtime());
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
