/*
 * Makes a bound view-model method usable as a callable value; every constructor argument passes
 * unchanged to SuspendReference.
 */
package unnamed;

/** A bound reference to a view-model method (showExternalActionError, unblockBuyer), called by name. */
public final class ReferenceAdapter extends SuspendReference {
    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }
}
