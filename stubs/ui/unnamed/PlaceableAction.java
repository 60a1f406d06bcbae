package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a lazy list's placement block under the name PlaceableAction (a layout's
 * PlacementScope block, so a kotlin Function1): it keeps the item it places; nothing is placed here.
 */
public final class PlaceableAction implements Function1<Object, Unit> {
    public final MeasuredItem item;
    public final int kind;

    public PlaceableAction(MeasuredItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
