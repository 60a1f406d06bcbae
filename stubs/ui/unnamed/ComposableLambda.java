package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's ComposableLambda under the name ComposableLambda: the files
 * use it as a composable lambda (ColumnContent) and as a one-argument function (BlockListHandler).
 */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends Function1 {
    /** Composes it with a receiver; ColumnContent (stubs.ui.LambdaBridge) answers this. */
    default Object invoke(Object p1, Object composer, int changed) {
        throw new UnsupportedOperationException("not a composable lambda");
    }
}
