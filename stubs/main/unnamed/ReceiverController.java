package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat under the name ReceiverController (SellerSetupRecord's source): a thin type over InsetsCompat. */
public class ReceiverController extends InsetsCompat {
    public ReceiverController(WindowInsets insets, View view) {
        super(insets, view);
    }
}
