/*
 * Sets the status and navigation bar appearance for the window of the activity hosting a view,
 * choosing a controller class by Android version.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class StatusBarStyleEffect implements ComposeLambda {
    public final boolean isOverlayShown;

    public final mh2 darkThemeState;

    public final boolean isDarkTheme;

    public final View view;

    public StatusBarStyleEffect(View view, boolean isOverlayShown, boolean isDarkTheme, mh2 darkThemeState) {
        this.view = view;
        this.isOverlayShown = isOverlayShown;
        this.isDarkTheme = isDarkTheme;
        this.darkThemeState = darkThemeState;
    }

    @Override
    public final Object a() {
        Context context = view.getContext();
        context.getClass();
        Activity activity = AuthScreens.findActivity(context);
        // With no activity found, or an activity without a window, nothing is changed.
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                int sdkInt = Build.VERSION.SDK_INT;
                RememberUtils controller;
                // API 35 and up, 30 to 34, and below 30 each get their own controller class.
                if (sdkInt >= 35) {
                    controller = new StatusBarAppearanceController(window);
                } else if (sdkInt >= 30) {
                    controller = new StatusBarAppearanceControllerApi30(window);
                } else {
                    controller = new StatusBarAppearanceControllerLegacy(window);
                }
                // The state is read at call time, unlike the two flags fixed at construction.
                boolean darkThemeValue = (Boolean) darkThemeState.getValue();
                boolean isDarkTheme = this.isDarkTheme;
                // Light status bars are requested only when the dark state, the overlay flag and
                // isDarkTheme are all false; any one being true turns them off. Navigation bars
                // depend on isDarkTheme alone.
                controller.setLightStatusBars(!darkThemeValue && !isOverlayShown && !isDarkTheme);
                controller.setLightNavigationBars(!isDarkTheme);
            }
        }
        return e84.a;
    }
}
