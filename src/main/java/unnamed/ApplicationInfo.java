/*
 * Value that describes an app by id and Android app info, together with the device model and OS
 * release read from Build and not stored. The constructor rejects a null appId, model or release,
 * because getClass throws NullPointerException on null. equals, hashCode and toString mix the
 * stored fields with these Build values and with fixed constants, so two instances with equal
 * fields match on the same device.
 */
package unnamed;

import android.os.Build;

public final class ApplicationInfo {
    public final String appId;
    public final AndroidAppInfo androidAppInfo;

    public ApplicationInfo(String appId, AndroidAppInfo androidAppInfo) {
        String model = Build.MODEL;
        String release = Build.VERSION.RELEASE;
        // Each getClass call only checks for null. Only appId and androidAppInfo are stored, and
        // androidAppInfo is not checked here.
        appId.getClass();
        model.getClass();
        release.getClass();
        this.appId = appId;
        this.androidAppInfo = androidAppInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ApplicationInfo) {
                ApplicationInfo other = (ApplicationInfo) obj;
                if (Equality.areEqual(appId, other.appId)) {
                    // Device model and OS version come from Build and are the same for both sides
                    String model = Build.MODEL;
                    if (Equality.areEqual(model, model)) {
                        String release = Build.VERSION.RELEASE;
                        // androidAppInfo is called directly, so this comparison relies on it being
                        // non-null.
                        if (Equality.areEqual(release, release) && androidAppInfo.equals(other.androidAppInfo)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain: at each stage the running value is multiplied by 31
        // and the next part's hash is added. A fixed integer constant is folded in after the
        // model, and the release is mixed in through HashUtils.
        int hash = appId.hashCode() * 31;
        int mixed = HashUtils.mixHash(((Build.MODEL.hashCode() + hash) * 31 + 48517566) * 31, 31,
                Build.VERSION.RELEASE);
        // The production log environment constant is added to every hash, so it shifts all values
        // by the same term.
        int withEnvironment = (LogEnvironment.LOG_ENVIRONMENT_PROD.hashCode() + mixed) * 31;
        return androidAppInfo.hashCode() + withEnvironment;
    }

    @Override
    public final String toString() {
        // The SDK version and log environment are printed as fixed values and are not read from
        // the instance.
        return "ApplicationInfo(appId=" + appId + ", deviceModel=" + Build.MODEL
                + ", sessionSdkVersion=3.0.7, osVersion=" + Build.VERSION.RELEASE + ", logEnvironment="
                + LogEnvironment.LOG_ENVIRONMENT_PROD + ", androidAppInfo=" + androidAppInfo + ")";
    }
}
