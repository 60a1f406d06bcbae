package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat under the name InsetsSnapshot: a thin type over InsetsCompat. */
public class InsetsSnapshot extends InsetsBuilderSource {
    public InsetsSnapshot(WindowInsets insets, View view) {
        super(insets, view);
    }

    public static WindowInfoHolder wrap(WindowInsets insets, View view) {
        return new WindowInfoHolder(insets, view);
    }
}
