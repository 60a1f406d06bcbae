/*
 * Continuation object for DealsFlow.runStateMachine: invokeSuspend saves the resumed result, sets
 * label's sign bit and calls that method again with null arguments and this object.
 */
package unnamed;

public final class SuspendStateMachine2 extends Continuation3 {
    public CoroutineScope4 stateA;
    public DealsRepository stateB;
    public LoadedEntry stateC;
    public Object result;
    public int label;

    public SuspendStateMachine2(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DealsFlow.runStateMachine(null, null, null, this);
    }
}
