package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the observer ActivityResultRegistry.register(key, owner, contract, callback) adds to
 * the owner's lifecycle (n2 does the work: register on start, drop the callback on stop,
 * unregister on destroy). Kind 3 is a different lambda of the same name: a Function0 reading a
 * compose State (a lazy list's item provider).
 */
public final class RegistryLifecycleObserver implements h42, Function0 {
    private final n2 impl;
    private final Object state;

    public RegistryLifecycleObserver(d10 registry, String key, Object callback, Object contract) {
        this.impl = new n2(registry, key, d10.asCallback(callback), (l2) contract);
        this.state = null;
    }

    public RegistryLifecycleObserver(Object state, int kind) {
        this.impl = null;
        this.state = state;
    }

    @Override
    public final void s(k42 owner, a42 event) {
        impl.s(owner, event);
    }

    @Override
    public final Object invoke() {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
