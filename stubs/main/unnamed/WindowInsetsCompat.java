package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat under its own name: a thin type over InsetsCompat. */
public class WindowInsetsCompat extends InsetsSnapshot {
    public WindowInsetsCompat(WindowInsets insets, View view) {
        super(insets, view);
    }

    public static WindowInfoHolder toWindowInsetsCompat(WindowInsets insets, View view) {
        return new WindowInfoHolder(insets, view);
    }

    /** The insets value whose system bars stand at the given sides (ApiWindowInsets' per-type answer). */
    public static WindowInfoHolder toCompat(android.graphics.Insets insets) {
        return new WindowInfoHolder(new WindowInsets.Builder().setInsets(WindowInsets.Type.systemBars(), insets).build(), null);
    }
}
