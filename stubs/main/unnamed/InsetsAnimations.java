package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/** Stand-in for androidx.core's Impl30 constructor step under the name InsetsAnimations: a platform insets animation. */
public final class InsetsAnimations {
    private InsetsAnimations() {
    }

    public static WindowInsetsAnimation create(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
