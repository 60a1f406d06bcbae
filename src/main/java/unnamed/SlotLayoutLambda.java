/*
 * Runs one layout step per g call: it wraps the worker state, enabled flag, two paddings and pin
 * state captured at construction in a new b23, and passes it with the stored qv2 scope to pv2.o.
 */
package unnamed;

public final class SlotLayoutLambda implements s71 {
    public final qv2 scope;
    public final WorkerState workerState;
    public final boolean enabled;
    public final float startPad;
    public final float endPad;
    public final PinState pinState;

    /**
     * itemProvider is stored as pinState and layoutScopeScope as scope; every field is final and
     * fixed here.
     */
    public SlotLayoutLambda(qv2 layoutScopeScope, WorkerState workerState, boolean enabled, float startPad, float endPad, PinState itemProvider) {
        this.scope = layoutScopeScope;
        this.workerState = workerState;
        this.enabled = enabled;
        this.startPad = startPad;
        this.endPad = endPad;
        this.pinState = itemProvider;
    }

    @Override
    public final Object g(Object p0) {
        pv2 outerMeasureScope = (pv2)p0;
        // A new b23 is built on every call from the same captured values.
        b23 lazyGridLayoutScope = new b23(this.workerState, this.enabled, this.startPad, this.endPad, this.pinState);
        pv2.o(outerMeasureScope, this.scope, lazyGridLayoutScope);
        return e84.a;
    }
}
