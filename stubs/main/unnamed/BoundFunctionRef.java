package unnamed;

/** Stand-in for kotlin's FunctionReferenceImpl under the name BoundFunctionRef: a thin class over BoundFunctionReference. */
public class BoundFunctionRef extends MethodReference {
    public BoundFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
