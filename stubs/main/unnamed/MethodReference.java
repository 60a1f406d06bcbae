package unnamed;

/** Stand-in for kotlin's FunctionReferenceImpl under the name MethodReference: a thin class over BoundFunctionReference. */
public class MethodReference extends w2 {
    public MethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
