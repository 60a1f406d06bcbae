/*
 * A single-method callback that takes a drag scope, from and to values, a value callback and a
 * transition.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback {
   Object invoke(DragScope scope, Float from, Float to, Function1 onValue, Transition transition);
}
