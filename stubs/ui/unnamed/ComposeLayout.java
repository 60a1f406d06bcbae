package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for an async font load's completion callback (a Function1 taking the typeface result) under the name ComposeLayout. */
public interface ComposeLayout extends Function1<Object, Object> {
}
