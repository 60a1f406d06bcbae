/*
 * Holds an animation's kind, duration and optional interpolator together with a mutable progress
 * value. Callers store the raw progress, then read it back either unchanged or passed through the
 * interpolator. Speed is fixed at 1.0 here.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class AnimatedProperty {
    public final Interpolator interpolator;
    public final long duration;
    public float progress;
    public final int kind;

    public AnimatedProperty(int mKind, Interpolator mInterpolator, long duration) {
        this.kind = mKind;
        this.interpolator = mInterpolator;
        this.duration = duration;
    }

    public float getSpeed() {
        return 1.0f;
    }

    public long getDuration() {
        return this.duration;
    }

    public int getKind() {
        return this.kind;
    }

    /**
     * With no interpolator the stored value comes back as is; with one, a progress of 0.5 becomes
     * whatever getInterpolation(0.5) yields.
     */
    public float getInterpolatedProgress() {
        float interpolatedProgress = this.progress;
        TimeInterpolator interpolator = this.interpolator;
        if (interpolator != null) {
            return interpolator.getInterpolation(interpolatedProgress);
        }
        return interpolatedProgress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
