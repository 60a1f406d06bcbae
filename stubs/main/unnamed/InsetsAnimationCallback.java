package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under the name
 * InsetsAnimationCallback: the insets last dispatched to it, and the four steps of an insets
 * animation (each a no-op unless overridden; onProgress hands the insets on unchanged).
 */
public abstract class InsetsAnimationCallback {
    public Object dispatchedInsets;

    public void onPrepare(InsetsAnimationCompat animation) {
    }

    public TaggedPair onStart(InsetsAnimationCompat animation, TaggedPair bounds) {
        return bounds;
    }

    /**
     * This stub makes onProgress overridable with a default, while in androidx it is abstract and
     * callbacks also carry a dispatch mode.
     */
    public InsetsCompat onProgress(InsetsCompat insets, List<InsetsAnimationCompat> runningAnimations) {
        return insets;
    }

    public void onEnd(InsetsAnimationCompat animation) {
    }
}
