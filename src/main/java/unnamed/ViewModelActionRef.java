package unnamed;

/**
 * The deal screens' bound references to no-argument view-model methods (viewModel::clearDealEligibility).
 * A thin class over BoundFunctionReference, which calls the named method of the bound receiver;
 * the trailing int is the app's number for the reference.
 */
public class ViewModelActionRef extends BoundFunctionReference {
    /**
     * Declares a reference type that adds nothing of its own; the constructor hands every value,
     * unchanged and in order, to BoundFunctionReference.
     */
    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
