package unnamed;

import android.app.Activity;

/**
 * Stand-in for androidx.core.splashscreen.SplashScreen's API-31 implementation: the platform draws
 * the splash window; install() applies the post-splash theme as SplashScreenCompat does.
 */
public final class SplashScreenApi31 extends SplashScreenCompat {
    public SplashScreenApi31(Activity activity) {
        super(0, activity);
    }
}
