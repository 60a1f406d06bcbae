package stubs.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.RecomposeScope;

/**
 * The one class behind the app's recompose-scope names (o43, ScopeUpdater, RestartScope,
 * RestartHandle, RecomposeScope): what endRestartGroup() hands out. The app writes its restart
 * block into a field (d, updateBlock or block); the runtime's scope is told to run whichever is set,
 * with the bridge of the recomposing composer and the changed flags the runtime gives.
 */
public abstract class RestartScopeBridge {
    /** The runtime's scope (a RecomposeScopeImpl). */
    public final ScopeUpdateScope real;
    /** The restart block under the files' names: a kotlin Function2 (composer, changed). */
    public Object d;
    public Object updateBlock;
    public Object block;

    protected RestartScopeBridge(ScopeUpdateScope real) {
        this.real = real;
    }

    static RecomposeScope register(ScopeUpdateScope real) {
        RecomposeScope scope = new RecomposeScope(real);
        real.updateScope((Function2<Object, Object, Unit>) (composer, changed) -> {
            ((RestartScopeBridge) scope).restart(composer, (Integer) changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    @SuppressWarnings("unchecked")
    private void restart(Object composer, int changed) {
        Object restart = updateBlock != null ? updateBlock : block != null ? block : d;
        if (restart != null) {
            ((Function2<Object, Object, Object>) restart).invoke(ComposerBridge.of(composer), changed);
        }
    }

    public void invalidate() {
        ((androidx.compose.runtime.RecomposeScope) real).invalidate();
    }

    public void c() {
        invalidate();
    }
}
