package unnamed;

/** Stand-in for the runtime's recompose scope under the name RestartScope: a thin type over stubs.ui.RestartScopeBridge. */
public abstract class RestartScope extends ScopeUpdater {
    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
