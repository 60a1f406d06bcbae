package unnamed;

/**
 * Stand-in for kotlin's FunctionReference under its own name: the real
 * kotlin.jvm.internal.FunctionReference, with the constructor shapes the files call (the
 * unbound one of FunctionReferenceImpl, and arity/flags/owner/receiver/name/signature in that
 * order). Base of FunctionReferenceBase, h81, FunctionRef, CallableRef, BoundReference,
 * BoundFunctionReference, w2, MethodReference, BoundFunctionRef and SuspendReference.
 */
public class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
