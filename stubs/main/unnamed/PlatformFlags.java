package unnamed;

/** Stand-in for the platform's API level as library code reads it, under the name PlatformFlags: Build.VERSION.SDK_INT. */
public final class PlatformFlags {
    public static final int value = android.os.Build.VERSION.SDK_INT;

    private PlatformFlags() {
    }
}
