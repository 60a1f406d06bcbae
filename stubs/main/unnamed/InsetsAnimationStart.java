package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/** Stand-in for androidx.core's Impl21 start step under the name InsetsAnimationStart: dispatches the start with its bounds, then runs the animator. */
public final class InsetsAnimationStart implements Runnable {
    private final View view;
    private final InsetsAnimationCompat animation;
    private final TaggedPair bounds;
    private final ValueAnimator animator;

    public InsetsAnimationStart(View view, InsetsAnimationCompat animation, TaggedPair bounds, ValueAnimator animator) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
    }

    @Override
    public void run() {
        InsetsAnimationDispatch.dispatchStart(view, animation, bounds);
        animator.start();
    }
}
