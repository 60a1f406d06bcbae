package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;

/**
 * Stand-in for androidx.core's Impl21 update listener under the name InsetsUpdateListener: on
 * each frame it sets the animation's progress, moves the animated types' insets from the start
 * value toward the target, and dispatches them to the view tree's callbacks.
 */
public final class InsetsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final InsetsAnimationCompat animation;
    private final InsetsBuilderSource target;
    private final InsetsBuilderSource start;
    private final int mask;
    private final View view;

    public InsetsUpdateListener(InsetsAnimationCompat animation, InsetsBuilderSource target, InsetsBuilderSource start, int mask, View view) {
        this.animation = animation;
        this.target = target;
        this.start = start;
        this.mask = mask;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        animation.impl.setProgress(animator.getAnimatedFraction());
        float fraction = animation.impl.getInterpolatedProgress();
        WindowInsets.Builder builder = new WindowInsets.Builder(target.toWindowInsets());
        for (int type = 1; type <= 512; type <<= 1) {
            if ((mask & type) == 0) {
                continue;
            }
            EdgeInsets from = start.impl.getInsets(type);
            EdgeInsets to = target.impl.getInsets(type);
            builder.setInsets(InsetTypes.toPlatformType(type), android.graphics.Insets.of(
                    Math.round(from.left + (to.left - from.left) * fraction), Math.round(from.top + (to.top - from.top) * fraction),
                    Math.round(from.right + (to.right - from.right) * fraction), Math.round(from.bottom + (to.bottom - from.bottom) * fraction)));
        }
        InsetsAnimationDispatch.dispatchProgress(view, InsetsBuilderSource.from(builder.build(), null), Collections.singletonList(animation));
    }
}
