package unnamed;

/** Stand-in for the runtime's recompose scope under the name ScopeUpdater: a thin type over stubs.ui.RestartScopeBridge. */
public abstract class ScopeUpdater extends o43 {
    protected ScopeUpdater(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
