package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.activity.EdgeToEdgeImpl: sets up the window's system bars and its cutout mode. */
public interface EdgeToEdgeImpl {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    /** adjustLayoutInDisplayCutoutMode. */
    void applyToWindow(Window window);
}
