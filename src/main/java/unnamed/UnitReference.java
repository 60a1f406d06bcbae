package unnamed;

/**
 * The chat screen's bound references to one-argument view-model methods (model::openSeller ...).
 * A thin class over BoundFunctionReference, which calls the named method of the bound receiver;
 * the trailing int is the app's number for the reference.
 */
public class UnitReference extends BoundFunctionReference {
    public UnitReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
