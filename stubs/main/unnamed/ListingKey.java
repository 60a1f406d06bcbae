package unnamed;

/** Stand-in for kotlin's bound function reference under the name ListingKey (the checkout's submit target): a thin class below BoundReference, over which BoundFunctionReference stands. */
public class ListingKey extends BoundReference {
    public ListingKey(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public ListingKey(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
