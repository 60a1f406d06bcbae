package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.belreza.app.R;

import java.util.List;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 statics under the name
 * InsetsAnimationDispatch: the interpolators of emulated insets animations, the callback a view
 * holds (through its WindowInsetsAnimator tag), and the dispatch of each step to the callbacks of
 * a view and its descendants.
 */
public final class InsetsAnimationDispatch {
    public static final Interpolator SHOW_IME_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final Interpolator HIDE_IME_INTERPOLATOR = new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    public static final Interpolator SHOW_SYSTEM_INTERPOLATOR = new DecelerateInterpolator(1.5f);
    public static final Interpolator HIDE_SYSTEM_INTERPOLATOR = new AccelerateInterpolator(1.5f);

    private InsetsAnimationDispatch() {
    }

    public static InsetsAnimationCallback getCallback(View view) {
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        return tag instanceof WindowInsetsAnimator ? ((WindowInsetsAnimator) tag).callback : null;
    }

    /** Records the target insets on every callback of the tree; onPrepare runs unless stopped. */
    public static void dispatchPrepare(View view, InsetsAnimationCompat animation, InsetsBuilderSource insets, boolean stopped) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.dispatchedInsets = insets;
            // Here every child always gets the dispatch, while androidx stops at a callback whose
            // dispatch mode is DISPATCH_MODE_STOP and, for prepare, passes the stop on to its
            // subtree.
            if (!stopped) {
                callback.onPrepare(animation);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchPrepare(group.getChildAt(i), animation, insets, stopped);
            }
        }
    }

    static void dispatchStart(View view, InsetsAnimationCompat animation, TaggedPair bounds) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.onStart(animation, bounds);
        }
        // Start, progress and end always descend into the children here, while androidx returns
        // without descending when the callback's mode is DISPATCH_MODE_STOP.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchStart(group.getChildAt(i), animation, bounds);
            }
        }
    }

    static void dispatchProgress(View view, InsetsCompat insets, List<InsetsAnimationCompat> running) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            insets = callback.onProgress(insets, running);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchProgress(group.getChildAt(i), insets, running);
            }
        }
    }

    static void dispatchEnd(View view, InsetsAnimationCompat animation) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.onEnd(animation);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchEnd(group.getChildAt(i), animation);
            }
        }
    }
}
