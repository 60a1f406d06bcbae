package unnamed;

import android.view.WindowInsets;

/** Stand-in for the platform's consumed insets as androidx.core's Impl30 reads them, under the name InsetsConstants. */
public final class InsetsConstants {
    private InsetsConstants() {
    }

    public static WindowInsets consumed() {
        return WindowInsets.CONSUMED;
    }
}
