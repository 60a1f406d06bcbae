package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat under the name InsetsBuilderSource: a thin type over InsetsCompat. */
public class InsetsBuilderSource extends ReceiverController {
    public InsetsBuilderSource(WindowInsets insets, View view) {
        super(insets, view);
    }

    public static WindowInfoHolder from(WindowInsets insets, View view) {
        return new WindowInfoHolder(insets, view);
    }

    public static WindowInfoHolder create(WindowInsets insets, View view) {
        return new WindowInfoHolder(insets, view);
    }
}
