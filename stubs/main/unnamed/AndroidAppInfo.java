package unnamed;

/** Stand-in for the Firebase sessions model's AndroidApplicationInfo: the package name and version the app reports. */
public final class AndroidAppInfo {
    public final String packageName;
    public final String versionName;

    public AndroidAppInfo(String packageName, String versionName) {
        this.packageName = packageName;
        this.versionName = versionName;
    }
}
