package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Stand-in for the lambda androidx.activity.enableEdgeToEdge runs now and on each configuration
 * change: detects dark mode for both bars and sets the window up with the styles.
 */
public final class EdgeToEdgeRunnable implements Runnable {
    private final EdgeToEdgeImpl impl;
    private final BarStyle statusBarStyle;
    private final BarStyle navigationBarStyle;
    private final Activity activity;
    private final View view;

    public EdgeToEdgeRunnable(EdgeToEdgeImpl impl, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        boolean statusBarIsDark = statusBarStyle.detectDarkMode.isDark(view.getResources());
        boolean navigationBarIsDark = navigationBarStyle.detectDarkMode.isDark(view.getResources());
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
