/*
 * Adapts a method on a target object into a callback that takes a value and a continuation.
 * adapterKind 0 forwards each value to ImageLoadPainter.updateState, and any other kind forwards
 * it to AtomicReference.set. getScope builds a w2 naming the target, its class and the method.
 * equals and hashCode both delegate to that object, so two adapters compare by what getScope
 * returns rather than by identity.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class xe implements CoroutineScope3, FunctionIdentity {
    public final int adapterKind;
    /**
     * Must be an ImageLoadPainter when adapterKind is 0 and an AtomicReference otherwise, or the
     * casts fail.
     */
    public final Object target;

    public xe(int adapterKind, Object target) {
        this.adapterKind = adapterKind;
        this.target = target;
    }

    @Override // unnamed.FunctionIdentity
    public final Scope2 getScope() {
        int adapterKind = this.adapterKind;
        Object target = this.target;
        switch (adapterKind) {
            case 0:
                return new w2(2, 4, ImageLoadPainter.class, (ImageLoadPainter) target, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
            default:
                return new w2(2, 4, AtomicReference.class, (AtomicReference) target, "set", "set(Ljava/lang/Object;)V");
        }
    }

    @Override // unnamed.CoroutineScope3
    public final Object invoke(Object obj, Continuation2 continuation) {
        int adapterKind = this.adapterKind;
        e84 unit = e84.a;
        Object target = this.target;
        // invoke ignores the continuation, makes the call directly and returns e84.a.
        switch (adapterKind) {
            case 0:
                PainterState state = (PainterState) obj;
                ((ImageLoadPainter) target).updateState(state);
                return unit;
            default:
                PendingValue pending = (PendingValue) obj;
                ((AtomicReference) target).set(pending);
                return unit;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        int adapterKind = this.adapterKind;
        boolean falseValue = false;
        switch (adapterKind) {
            case 0:
                // The other object must implement both interfaces; anything else, including null,
                // is unequal.
                return obj instanceof CoroutineScope3 && obj instanceof FunctionIdentity ? getScope().equals(((FunctionIdentity) obj).getScope()) : falseValue;
            default:
                return obj instanceof CoroutineScope3 && obj instanceof FunctionIdentity ? getScope().equals(((FunctionIdentity) obj).getScope()) : falseValue;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        switch (this.adapterKind) {
            case 0:
                return getScope().hashCode();
            default:
                return getScope().hashCode();
        }
    }
}
