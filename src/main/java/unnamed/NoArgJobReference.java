/*
 * A type of its own for bound references whose target takes no arguments and returns a Job. All
 * behaviour is inherited.
 */
package unnamed;

/**
 * The main pane's bound references to no-argument view-model methods that return their Job (vm::revealCredentials ...).
 * A thin class over BoundFunctionReference, which calls the named method of the bound receiver;
 * the trailing int is the app's number for the reference.
 */
public class NoArgJobReference extends BoundFunctionReference {
    /**
     * All seven arguments go to the superclass in the same order, untouched. Nothing is stored
     * here.
     */
    public NoArgJobReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
