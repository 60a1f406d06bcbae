package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.Impl (the base that ApiWindowInsets fills in)
 * under the name InsetsImplBase: the platform insets (the owning value is not kept) that the subclass reads.
 */
public abstract class InsetsImplBase {
    public final WindowInsets platformInsets;

    public InsetsImplBase(InsetsBuilderSource owner, WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }

    public abstract void setRootView(View view);

    public abstract boolean isVisible(int typeMask);

    public abstract WindowInsetsCompat getInsets(int typeMask);

    public abstract WindowInsetsCompat getInsetsIgnoringVisibility(int typeMask);
}
