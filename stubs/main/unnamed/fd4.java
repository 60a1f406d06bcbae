package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.Impl20 under its R8 name fd4 (gd4 extends it):
 * the platform insets (c); b() consumes stable insets, c() system window
 * insets, k() gives the stable insets, r() whether consumed.
 */
public abstract class fd4 {
    public final WindowInsets c;

    public fd4(qd4 owner, WindowInsets insets) {
        this.c = insets;
    }

    public abstract qd4 b();

    public abstract qd4 c();

    public abstract ht1 k();

    public abstract boolean r();
}
