/*
 * Continuation for PollSource.poll that records the resumed result and calls poll again with
 * itself.
 */
package unnamed;

public final class ResultContinuation2 extends Continuation3 {
    public int step;
    public Object result;
    public int label;
    public final PollSource owner;

    public ResultContinuation2(PollSource owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before poll is re-entered.
        this.label |= 0x80000000;
        return this.owner.poll(this);
    }
}
