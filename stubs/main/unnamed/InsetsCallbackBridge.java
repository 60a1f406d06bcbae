package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30.ProxyCallback under the name
 * InsetsCallbackBridge: the platform animation callback that hands each step to a compat callback,
 * one compat animation per platform animation.
 */
public final class InsetsCallbackBridge extends WindowInsetsAnimation.Callback {
    private final InsetsCallback callback;
    private final HashMap<WindowInsetsAnimation, InsetsAnimationCompat> animations = new HashMap<>();

    public InsetsCallbackBridge(InsetsCallback callback) {
        // Fixed at DISPATCH_MODE_STOP here; androidx's ProxyCallback passes the compat callback's
        // getDispatchMode() instead.
        super(DISPATCH_MODE_STOP);
        this.callback = callback;
    }

    private InsetsAnimationCompat compat(WindowInsetsAnimation animation) {
        InsetsAnimationCompat compat = animations.get(animation);
        if (compat == null) {
            compat = new InsetsAnimationCompat(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis());
            compat.impl = new InsetsAnimationImpl(animation);
            animations.put(animation, compat);
        }
        return compat;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        callback.onPrepare(compat(animation));
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        callback.onStart(compat(animation), new TaggedPair(5, EdgeInsets.from(bounds.getLowerBound()), EdgeInsets.from(bounds.getUpperBound())));
        // The compat callback's returned bounds are dropped here; androidx returns them converted
        // with toBounds().
        return bounds;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        List<InsetsAnimationCompat> running = new ArrayList<>();
        for (WindowInsetsAnimation animation : runningAnimations) {
            InsetsAnimationCompat compat = compat(animation);
            compat.impl.setProgress(animation.getFraction());
            running.add(compat);
        }
        return callback.onProgress(InsetsBuilderSource.from(insets, null), running).toWindowInsets();
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        callback.onEnd(compat(animation));
        animations.remove(animation);
    }
}
