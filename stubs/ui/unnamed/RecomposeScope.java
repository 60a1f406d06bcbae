package unnamed;

/**
 * Stand-in for the runtime's recompose scope under the name RecomposeScope: the leaf of the scope
 * names over stubs.ui.RestartScopeBridge, the one class made.
 */
public final class RecomposeScope extends ScopeUpdateScope {
    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
