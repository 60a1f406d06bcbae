/*
 * Adds nothing to BoundFunctionReference: the constructor forwards all seven arguments unchanged,
 * and the class is left open rather than final.
 */
package unnamed;

/**
 * The app content's bound reference to an activity method (activity::requestNotifications).
 * A thin class over BoundFunctionReference, which calls the named method of the bound receiver;
 * the trailing int is the app's number for the reference.
 */
public class ActivityMethodReference extends BoundFunctionReference {
    public ActivityMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
