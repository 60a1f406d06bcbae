package unnamed;

/** Stand-in for kotlin's FunctionReferenceImpl under the app's R8 name a41: a thin class over BoundFunctionReference. */
public class a41 extends SuspendReference {
    public a41(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
