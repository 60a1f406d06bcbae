package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core's ViewCompat.getRootWindowInsets under the name RootInsetsLookup: null until the view is attached. */
public final class RootInsetsLookup {
    private RootInsetsLookup() {
    }

    public static WindowInfoHolder get(View view) {
        WindowInsets root = view.getRootWindowInsets();
        if (root == null) {
            return null;
        }
        WindowInfoHolder insets = InsetsBuilderSource.from(root, null);
        // Root view bounds are never copied here, unlike ViewCompat.
        insets.impl.setRootInsets(root);
        return insets;
    }
}
