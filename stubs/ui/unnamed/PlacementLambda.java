package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a layout's placement block under the name PlacementLambda (8: place the one child
 * at the origin). Nothing is positioned in the node tree, so placing records nothing.
 */
public final class PlacementLambda implements Function1<Object, Object> {
    public final Object placeable;
    public final int index;

    public PlacementLambda(Object placeable, int index) {
        this.placeable = placeable;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
