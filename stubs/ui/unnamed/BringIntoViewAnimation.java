package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutine a bring-into-view node launches to scroll its pending requests into
 * view (the first commit makes it under the app's name DealActionCoroutine, a different class):
 * the node tree does not scroll by pixels, so the animation ends at once - the node is no longer
 * animating and its pending settle is done.
 */
public final class BringIntoViewAnimation implements Function2<Object, Object, Object> {
    public final AnchoredDragNode node;
    public final Object animationState;
    public final ScrollSpec spec;
    public final long initialVelocity;

    public BringIntoViewAnimation(AnchoredDragNode node, Object animationState, ScrollSpec spec, long initialVelocity, Object continuation) {
        this.node = node;
        this.animationState = animationState;
        this.spec = spec;
        this.initialVelocity = initialVelocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.animating = false;
        node.pendingSettle = false;
        return Unit.INSTANCE;
    }
}
