/*
 * A modifier element that is not combined with any other: foldIn calls the function once with the
 * accumulator and this element, and all tests only this element.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ChainableModifier2 extends ChainableModifier {

    @Override
    public default Object foldIn(Function2 function2, Object obj) {
        return function2.invoke(obj, this);
    }

    @Override
    public default boolean all(Function1 function1) {
        return ((Boolean) function1.invoke(this)).booleanValue();
    }
}
