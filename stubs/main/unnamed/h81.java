package unnamed;

/** Stand-in for kotlin's FunctionReferenceImpl under the app's R8 name h81: a thin class over FunctionReference. */
public class h81 extends FunctionReferenceBase {
    /** The bound receiver under its R8 name (CallableReference.receiver). */
    public final Object h;

    public h81(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.h = getBoundReceiver();
    }

    public h81(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.h = receiver;
    }

    public h81(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.h = receiver;
    }
}
