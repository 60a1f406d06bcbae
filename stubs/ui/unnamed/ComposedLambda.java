package unnamed;

/** Stand-in for the Compose runtime's ComposableLambda under the name ComposedLambda: a thin type over stubs.ui.LambdaBridge (ColumnContent). */
public interface ComposedLambda {
}
