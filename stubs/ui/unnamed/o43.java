package unnamed;

/** Stand-in for the runtime's recompose scope under the name o43: a thin type over stubs.ui.RestartScopeBridge. */
public abstract class o43 extends stubs.ui.RestartScopeBridge {
    protected o43(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
