package unnamed;

import android.os.Build;

/** Stand-in for the platform's SDK level as a nullable Integer, under the name PlatformVersion.sdkInt. */
public final class PlatformVersion {
    public static final Integer sdkInt = Build.VERSION.SDK_INT;

    private PlatformVersion() {
    }
}
