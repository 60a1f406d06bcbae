package unnamed;

/** Stand-in for the runtime's recompose scope under the name RestartHandle: a thin type over stubs.ui.RestartScopeBridge. */
public abstract class RestartHandle extends RestartScope {
    protected RestartHandle(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
