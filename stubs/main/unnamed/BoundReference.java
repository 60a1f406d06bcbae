package unnamed;

/**
 * Stand-in for kotlin's bound CallableReference under the name BoundReference: a thin class over
 * FunctionReference whose bound receiver the files read as the field receiver.
 */
public class BoundReference extends CallableRef {
    public final Object receiver;

    public BoundReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.receiver = getBoundReceiver();
    }

    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = receiver;
    }

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
