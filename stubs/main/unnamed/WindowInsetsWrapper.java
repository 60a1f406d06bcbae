package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.Impl20 (the base of CachedGestureInsets and
 * InsetsApi30) under the name WindowInsetsWrapper: the platform insets (the owning value is not kept); the
 * per-type queries go through the one implementation, InsetsImpl.
 */
public abstract class WindowInsetsWrapper {
    public final WindowInsets platformInsets;
    private final InsetsImpl impl;

    public WindowInsetsWrapper(InsetsSnapshot owner, WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
        this.impl = new InsetsImpl(platformInsets);
    }

    public void onViewAttached(View view) {
        impl.setRootInsets(view.getRootWindowInsets());
    }

    public Insets getInsets(int types) {
        return Insets.from(impl.getInsets(types).toPlatform());
    }

    public Insets getInsetsIgnoringVisibility(int types) {
        return Insets.from(platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatformType(types)));
    }

    public boolean isVisible(int types) {
        return impl.isVisible(types);
    }

    public abstract InsetValues getMandatorySystemGestureInsets();

    public abstract InsetValues getSystemGestureInsets();

    public abstract InsetValues getTappableElementInsets();

    public abstract InsetsSnapshot inset(int left, int top, int right, int bottom);
}
