/*
 * Passes every argument to BoundFunctionReference unchanged and adds nothing of its own.
 */
package unnamed;

/**
 * The chat screen's bound references that close the chat or its listing picker (vm::closeChat, vm::closeChatCatalog). A thin class over BoundFunctionReference, which calls the named method of the bound
 * receiver; the trailing int is the app's number for the reference.
 */
public class CancellableAction extends BoundFunctionReference {
    public CancellableAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        // The arguments go to the superclass in the same order, with index last.
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
