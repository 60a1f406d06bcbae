/*
 * Chooses between the platform window-insets animation on API 30 and above and a legacy emulation
 * below that. The constructor stores the chosen implementation in impl. On the platform path,
 * setCallback hands the callback over directly. On the legacy path, it wraps the callback in a
 * WindowInsetsAnimator, keeps it in a view tag and installs it as the view's apply-insets
 * listener.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.belreza.app.R;

public final class InsetsAnimationCompat {
    public AnimatedProperty impl;

    public InsetsAnimationCompat(int i, Interpolator interpolator, long j) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsAnimationImpl(InsetsAnimations.create(i, interpolator, j));
        } else {
            this.impl = new LegacyInsetsAnimationImpl(i, interpolator, j);
        }
    }

    public static void setCallback(View view, InsetsCallback callback) {
        WindowInsetsAnimator windowInsetsAnimator;
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsAnimationImpl.setInsetsAnimationCallback(view, callback);
            return;
        }
        PathInterpolator pathInterpolator = LegacyInsetsAnimationImpl.PATH_INTERPOLATOR;
        if (callback != null) {
            windowInsetsAnimator = new WindowInsetsAnimator(view, callback);
        } else {
            windowInsetsAnimator = null;
        }
        // The tag is written even for a null callback, which clears any animator stored before.
        view.setTag(R.id.tag_window_insets_animation_callback, windowInsetsAnimator);
        // Only install the listener when no other insets dispatch is registered on the view
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(windowInsetsAnimator);
        }
    }
}
