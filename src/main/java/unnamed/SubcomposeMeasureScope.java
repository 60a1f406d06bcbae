/*
 * Measure scope over Density whose default subcompose forwards to subcomposeLayout, passing null
 * as the fourth argument.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface SubcomposeMeasureScope extends Density {
    default ItemSource subcompose(int i, int i2, Map map, Function1 placementBlock) {
        return subcomposeLayout(i, i2, map, null, placementBlock);
    }

    ItemSource subcomposeLayout(int i, int i2, Map map, Function1 function1, Function1 placementBlock);
}
