package unnamed;

/** Stand-in for kotlin's CallableReference under the name CallableRef: a thin class over FunctionReference. */
public class CallableRef extends FunctionRef {
    public CallableRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public CallableRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
