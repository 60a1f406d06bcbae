package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat under the name InsetsCompat: the base of the
 * window-insets value names (InsetsCompat <- ReceiverController <- InsetsBuilderSource <-
 * InsetsSnapshot <- WindowInsetsCompat <- qd4 <- WindowInfoHolder). It wraps the platform
 * WindowInsets; the per-type work is done by its impl (InsetsImpl). Every factory hands out the
 * leaf WindowInfoHolder.
 */
public class InsetsCompat {
    public final InsetsImpl impl;

    public InsetsCompat(WindowInsets insets, View view) {
        this.impl = new InsetsImpl(insets);
        // As WindowInsetsCompat.toWindowInsetsCompat(insets, view): an attached view lends its root insets.
        if (view != null && view.isAttachedToWindow()) {
            impl.setRootInsets(view.getRootWindowInsets());
        }
    }

    /**
     * Null insets are accepted here, while androidx's toWindowInsetsCompat rejects them through
     * checkNotNull.
     */
    public static WindowInfoHolder of(WindowInsets insets, View view) {
        return new WindowInfoHolder(insets, view);
    }

    public WindowInsets toWindowInsets() {
        return impl.platformInsets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsCompat
                && java.util.Objects.equals(impl.platformInsets, ((InsetsCompat) other).impl.platformInsets);
    }

    @Override
    public int hashCode() {
        return impl.platformInsets == null ? 0 : impl.platformInsets.hashCode();
    }
}
