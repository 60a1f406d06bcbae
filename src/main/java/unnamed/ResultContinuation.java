/*
 * Suspend frame for ResultHelper.d: invokeSuspend stores the resumed result, sets the sign bit of
 * labelFlags and calls ResultHelper.d again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public ResultSource source;
    public int labelFlags;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return ResultHelper.d(null, this);
    }
}
