/*
 * Gives one bound method reference a class of its own. All of the calling logic lives in
 * BoundFunctionReference.
 */
package unnamed;

/**
 * The chat screen's bound reference to the view model's refresh() (vm::refresh). A thin class over BoundFunctionReference, which calls the named method of the bound
 * receiver; the trailing int is the app's number for the reference.
 */
public class MethodRefLambda extends BoundFunctionReference {
    /**
     * Forwards all seven arguments unchanged and in the same order. Nothing is kept in this class.
     */
    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
