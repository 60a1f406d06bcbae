package unnamed;

import android.view.ViewGroup;

/** Stand-in for ComponentActivity.setContent's DefaultActivityContentLayoutParams under the name ComposeDefaults. */
public final class ComposeDefaults {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeDefaults() {
    }
}
