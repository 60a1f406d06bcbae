package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for androidx.core's WindowInsetsCompat under the name WindowInfoHolder: the leaf of the
 * InsetsCompat chain, so one value is an instance of every window-insets name. EMPTY is the
 * consumed insets (WindowInsetsCompat.CONSUMED); prepare() has its per-type values read afresh.
 */
public class WindowInfoHolder extends qd4 {
    public static final WindowInfoHolder EMPTY = new WindowInfoHolder(WindowInsets.CONSUMED, null);

    public WindowInfoHolder(WindowInsets insets, View view) {
        super(insets, view);
    }

    public void prepare() {
        impl.refresh();
    }
}
