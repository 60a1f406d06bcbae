/*
 * A separate class for bound one-argument references. It adds nothing of its own to
 * BoundFunctionReference.
 */
package unnamed;

/**
 * The screens' bound references to one-argument methods (viewModel::openSeller, activity::consumeDeepLink ...).
 * A thin class over BoundFunctionReference, which calls the named method of the bound receiver;
 * the trailing int is the app's number for the reference.
 */
public class OneArgMethodReference extends BoundFunctionReference {
    /**
     * Passes arity, receiver, owner, name, signature, flags and index straight through to the
     * superclass.
     */
    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
