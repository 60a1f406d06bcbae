/*
 * A subclass that only names a group of bound no-argument references. All of its work is
 * inherited.
 */
package unnamed;

/**
 * The main pane's bound references to no-argument view-model methods (vm::refresh, vm::closeOrder ...).
 * A thin class over BoundFunctionReference, which calls the named method of the bound receiver;
 * the trailing int is the app's number for the reference.
 */
public class NoArgReference extends BoundFunctionReference {
    /**
     * The constructor just forwards every argument, in order, to BoundFunctionReference.
     */
    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
