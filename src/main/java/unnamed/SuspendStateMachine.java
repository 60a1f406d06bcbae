/*
 * Stores the result and a resumption flag for its owner, then passes control back to the owner's
 * execute method with itself as the second argument.
 */
package unnamed;

public final class SuspendStateMachine extends w60 {
    public Object result;
    public Scope savedScope;
    public int label;
    public SuspendingStateMachine savedMachine;
    public CoroutineScope3 savedCoroutineScope;
    public final SuspendingStateMachine owner;

    public SuspendStateMachine(SuspendingStateMachine criticalData, u60 completion) {
        super(completion);
        this.owner = criticalData;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= 0x80000000;
        // Passes null as the first argument, so execute must read the stored result and label from
        // this instance.
        return this.owner.execute(null, this);
    }
}
