package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's ComposableLambda under the name ComposableEmitter: a composable lambda (composer, changed), ColumnContent. */
@SuppressWarnings("rawtypes")
public interface ComposableEmitter extends Function2 {
}
