/*
 * Runs as a coroutine that loops forever: each pass writes the device clock plus clockSkew into
 * currentTime, then suspends for one second through delay. The loop ends only when the coroutine
 * is cancelled, which makes delay throw. create copies the captured time cell, skew and index into
 * a fresh instance for each launch, and invoke builds that instance and starts it with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The home screen's clock: every second it sets the shared time to the device time plus the
 * server's clock skew, so deal countdowns tick in server time. Restarted when the skew changes.
 */
public final class CountdownEffect extends SuspendingLambda implements w71 {
    public final vs2 currentTime;
    /**
     * Milliseconds added to System.currentTimeMillis(): with a device time of 10000 and a skew of
     * -2000, the shared time becomes 8000.
     */
    public final long clockSkew;
    public final int index;

    public CountdownEffect(vs2 currentTime, long clockSkew, Continuation continuation, int index) {
        super(2, continuation);
        this.currentTime = currentTime;
        this.clockSkew = clockSkew;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CountdownEffect(currentTime, clockSkew, completion, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CountdownEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure handed in on resume is rethrown here before any time is written.
        ResultKt.throwOnFailure(result);
        while (true) {
            currentTime.setLongValue(System.currentTimeMillis() + clockSkew);
            // When delay suspends, the marker is returned. On resume invokeSuspend starts again
            // from the top, so the time is written again right after each second.
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
