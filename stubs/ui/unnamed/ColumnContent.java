package unnamed;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the name ColumnContent: the leaf of
 * the composable-lambda names over stubs.ui.LambdaBridge, what the lambda factories hand out.
 */
public final class ColumnContent extends ChatDismissHandler implements ComposableLambda, ComposableEmitter, ComposedLambda,
        e81, TwoArgFunction, AnyFunction {
    public ColumnContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** A composable lambda is not a one-argument function. */
    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException("a composable lambda takes a composer");
    }
}
