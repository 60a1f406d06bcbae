package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for foundation's scroll layout placement block under the name ScrollPlacementBlock: it keeps
 * what it would place; nothing is placed here.
 */
public final class ScrollPlacementBlock implements Function1<Object, Object> {
    public final Object modifier;
    public final Measured measured;
    public final int height;

    public ScrollPlacementBlock(Object modifier, Measured measured, int height) {
        this.modifier = modifier;
        this.measured = measured;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
