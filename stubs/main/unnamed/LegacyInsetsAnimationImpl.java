package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 under the name
 * LegacyInsetsAnimationImpl: below API 30 the animation is the first commit's AnimatedProperty
 * (progress set from outside). PATH_INTERPOLATOR is the show-IME curve.
 */
public final class LegacyInsetsAnimationImpl extends AnimatedProperty {
    public static final PathInterpolator PATH_INTERPOLATOR = (PathInterpolator) InsetsAnimationDispatch.SHOW_IME_INTERPOLATOR;

    public LegacyInsetsAnimationImpl(int kind, Interpolator interpolator, long duration) {
        super(kind, interpolator, duration);
    }
}
