package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Stand-in for Compose ui's animator-duration-scale ContentObserver under the name
 * AnimationScaleObserver: a thin class over ContentObserver; the first commit's
 * ContentChangeObserver (its kind 1 signals the scale flow's channel) is the one below it.
 */
public abstract class AnimationScaleObserver extends ContentObserver {
    protected AnimationScaleObserver(Handler handler) {
        super(handler);
    }
}
