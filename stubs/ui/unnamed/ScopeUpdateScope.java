package unnamed;

/** Stand-in for the Compose runtime's ScopeUpdateScope under the name ScopeUpdateScope: a thin type over stubs.ui.RestartScopeBridge. */
public abstract class ScopeUpdateScope extends RestartHandle {
    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
