/*
 * Wraps platform WindowInsets and turns three inset kinds into InsetValues on demand. These are
 * mandatory system gesture, system gesture and tappable element insets. Each getter converts its
 * kind on the first call, stores the result in its own field, and returns that stored object on
 * later calls. A null field marks a kind not yet read, which is why the constructor starts all
 * three at null. Shifting through inset() wraps the platform's new insets, and none of these
 * cached fields are passed on to the result.
 */
package unnamed;

import android.view.WindowInsets;

// Each inset kind is read from the platform insets once and then cached.
public class CachedGestureInsets extends WindowInsetsWrapper {
    public InsetValues mandatorySystemGestureInsets;
    public InsetValues systemGestureInsets;
    public InsetValues tappableElementInsets;

    public CachedGestureInsets(InsetsSnapshot owner, WindowInsets windowInsets) {
        super(owner, windowInsets);
        this.systemGestureInsets = null;
        this.mandatorySystemGestureInsets = null;
        this.tappableElementInsets = null;
    }

    @Override
    public InsetValues getMandatorySystemGestureInsets() {
        InsetValues cached = this.mandatorySystemGestureInsets;
        // The first call converts the platform insets, and later calls skip the platform read
        // entirely.
        if (cached == null) {
            cached = InsetValues.fromPlatform(this.platformInsets.getMandatorySystemGestureInsets());
            this.mandatorySystemGestureInsets = cached;
        }
        return cached;
    }

    @Override
    public InsetValues getSystemGestureInsets() {
        InsetValues cached = this.systemGestureInsets;
        if (cached == null) {
            cached = InsetValues.fromPlatform(this.platformInsets.getSystemGestureInsets());
            this.systemGestureInsets = cached;
        }
        return cached;
    }

    @Override
    public InsetValues getTappableElementInsets() {
        InsetValues cached = this.tappableElementInsets;
        if (cached == null) {
            cached = InsetValues.fromPlatform(this.platformInsets.getTappableElementInsets());
            this.tappableElementInsets = cached;
        }
        return cached;
    }

    @Override
    public InsetsSnapshot inset(int i, int i2, int i3, int i4) {
        // The arguments go straight to the platform inset call, and the result is wrapped with
        // null as its second argument.
        return InsetsSnapshot.wrap(this.platformInsets.inset(i, i2, i3, i4), null);
    }
}
