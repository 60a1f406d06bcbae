package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Stand-in for androidx.core.splashscreen.SplashScreen's implementation: install() switches the
 * activity to the theme its theme names as post-splash theme (the attribute
 * "postSplashScreenTheme" of the app), and keeps the activity's theme where none is named, as
 * the library does.
 */
public class SplashScreenCompat {
    public final Activity activity;

    public SplashScreenCompat(int kind, Activity activity) {
        this.activity = activity;
    }

    public void install() {
        Resources resources = activity.getResources();
        int attr = resources.getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
