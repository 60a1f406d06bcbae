/*
 * Resumes a suspended call: invokeSuspend stores the incoming result, sets label's top bit so
 * label becomes negative, then re-enters ah4.h with itself.
 */
package unnamed;

public final class SuspendStateContinuation extends w60 {
    public Object result;

    public int label;
    public g53 holder;

    public SuspendStateContinuation(u60 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ah4.h(null, null, this);
    }
}
