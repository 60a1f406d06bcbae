package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Stand-in for androidx.core's Impl21 end listener under the name InsetsEndListener: completes the animation and dispatches its end. */
public final class InsetsEndListener extends AnimatorListenerAdapter {
    private final InsetsAnimationCompat animation;
    private final View view;

    public InsetsEndListener(InsetsAnimationCompat animation, View view) {
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.impl.setProgress(1.0f);
        InsetsAnimationDispatch.dispatchEnd(view, animation);
    }
}
