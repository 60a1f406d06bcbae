package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutine a transition's effect launches to run its animations, under the name
 * AnimateBlock. No frames are drawn here (the UI is a plain node tree): it marks the transition
 * for a refresh, so its target values are read again, and returns.
 */
public final class AnimateBlock implements Function2<Object, Object, Object> {
    public final AnimatedTransition transition;

    public AnimateBlock(AnimatedTransition transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Unlike Compose, which runs the transition's animations frame by frame, this only sets
        // the refresh flag and returns at once.
        transition.refreshNeeded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
