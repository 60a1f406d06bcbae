package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    /**
     * Forwards the insets to the view's own dispatch and returns its result.
     */
    public static WindowInsets dispatchInsets(View view, WindowInsets windowInsets) {
        // Reading the field makes sure its class is initialized first.
        int initialIndex = Defaults2.INITIAL_INDEX;
        return view.dispatchApplyWindowInsets(windowInsets);
    }
}
