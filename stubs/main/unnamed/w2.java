package unnamed;

/** Stand-in for kotlin's FunctionReferenceImpl under the app's R8 name w2: a thin class over BoundFunctionReference. */
public class w2 extends BoundFunctionReference {
    public w2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public w2(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
