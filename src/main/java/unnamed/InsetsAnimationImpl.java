/*
 * Adapts a platform WindowInsetsAnimation to AnimatedProperty: alpha, duration, interpolated
 * fraction, type mask and fraction updates all delegate to the wrapped animation. Static helpers
 * turn animation bounds into EdgeInsets and install or remove an insets-animation callback on a
 * view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsAnimationImpl extends AnimatedProperty {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationImpl(WindowInsetsAnimation windowInsetsAnimation) {
        super(0, null, 0L);
        this.animation = windowInsetsAnimation;
    }

    public static EdgeInsets getUpperBound(WindowInsetsAnimation.Bounds bounds) {
        return EdgeInsets.from(bounds.getUpperBound());
    }

    public static EdgeInsets getLowerBound(WindowInsetsAnimation.Bounds bounds) {
        return EdgeInsets.from(bounds.getLowerBound());
    }

    public static void setInsetsAnimationCallback(View view, InsetsCallback callback) {
        // A null callback clears the view's callback; a non-null one is wrapped in
        // InsetsCallbackBridge first.
        view.setWindowInsetsAnimationCallback(callback != null ? new InsetsCallbackBridge(callback) : null);
    }

    public final float getAlpha() {
        return this.animation.getAlpha();
    }

    @Override
    public final long getDuration() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedProgress() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final int getKind() {
        // The kind reported is the animation's inset type mask.
        return this.animation.getTypeMask();
    }

    @Override
    public final void setProgress(float f2) {
        this.animation.setFraction(f2);
    }
}
