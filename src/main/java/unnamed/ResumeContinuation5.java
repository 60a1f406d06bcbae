/*
 * Continuation that, when resumed, saves the result, sets the sign bit of state and calls
 * owner.dispatch with zero arguments and itself, which re-enters the suspended call.
 */
package unnamed;

public final class ResumeContinuation5 extends Continuation3 {
    public long seed;
    public Object result;
    public int state;
    public final StateOwner owner;

    public ResumeContinuation5(StateOwner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the state machine as resumed
        int state = this.state;
        this.state = state | Integer.MIN_VALUE;
        // Passing itself lets dispatch read the stored result and the marked state.
        return this.owner.dispatch(0L, 0L, this);
    }
}
