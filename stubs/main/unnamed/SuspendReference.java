package unnamed;

/** Stand-in for kotlin's AdaptedFunctionReference under the name SuspendReference: a thin class over BoundFunctionReference. */
public class SuspendReference extends BoundFunctionRef {
    public SuspendReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public SuspendReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
