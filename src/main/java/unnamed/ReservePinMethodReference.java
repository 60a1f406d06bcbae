/*
 * Adds only the MultiArgCallback interface, so the bound reserve method can be handed wherever
 * that interface is expected; all six arguments pass straight to the superclass.
 */
package unnamed;

/**
 * The listing screen's bound reference to the view model's reservePin(long, int, boolean, String).
 * A thin class over BoundFunctionReference, which calls the named method of the bound receiver.
 */
public class ReservePinMethodReference extends BoundFunctionReference implements MultiArgCallback {
    public ReservePinMethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
