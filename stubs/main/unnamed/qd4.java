package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat under its R8 name qd4: a thin type over InsetsCompat. */
public class qd4 extends WindowInsetsCompat {
    public qd4(WindowInsets insets, View view) {
        super(insets, view);
    }

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view). */
    public static WindowInfoHolder c(WindowInsets insets, View view) {
        return new WindowInfoHolder(insets, view);
    }
}
