/*
 * Declares a reference type that adds nothing to BoundFunctionReference: its constructor hands all
 * seven values over unchanged, so only the class itself sets it apart from its siblings.
 */
package unnamed;

/**
 * The main pane's bound references to three-argument view-model methods that return their Job (vm::downloadRefundProof).
 * A thin class over BoundFunctionReference, which calls the named method of the bound receiver;
 * the trailing int is the app's number for the reference.
 */
public class ThreeArgJobReference extends BoundFunctionReference {
    public ThreeArgJobReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
