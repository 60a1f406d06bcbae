/*
 * Exposes an Android WindowInsets, inherited as c, through the fd4 operations. It returns consumed
 * copies wrapped by qd4.c, reports the consumed flag, and builds the stable insets as an ht1 once,
 * caching them in r.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class gd4 extends fd4 {

    public ht1 r = null;

    public gd4(qd4 qd, WindowInsets windowInsets) {
        super(qd, windowInsets);
    }

    @Override
    public qd4 b() {
        return qd4.c(this.c.consumeStableInsets(), null);
    }

    @Override
    public qd4 c() {
        return qd4.c(this.c.consumeSystemWindowInsets(), null);
    }

    @Override
    public final ht1 k() {
        // Stable insets are computed once and cached
        ht1 stableInsets = this.r;
        // Later calls return the same ht1 object, and nothing ever resets r.
        if (stableInsets == null) {
            WindowInsets insets = this.c;
            stableInsets = ht1.c(insets.getStableInsetLeft(), insets.getStableInsetTop(), insets.getStableInsetRight(), insets.getStableInsetBottom());
            this.r = stableInsets;
        }
        return stableInsets;
    }

    @Override
    public boolean r() {
        return this.c.isConsumed();
    }
}
