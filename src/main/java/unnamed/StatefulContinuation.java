/*
 * Each resume stores its result, sets the top bit of label and re-enters the static
 * ResultRepository.e with five nulls, 0L and this continuation. The remaining public fields are
 * not assigned in this class.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatefulContinuation extends ContinuationImpl {
    public ResultRepository owner;
    public ObjectHolder scope;
    public DataSource source;
    public ScrollState config;
    public ObjectHolder target;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ResultRepository.e(null, null, null, null, null, 0L, this);
    }

    public StatefulContinuation(Continuation continuation) {
        super(continuation);
    }
}
