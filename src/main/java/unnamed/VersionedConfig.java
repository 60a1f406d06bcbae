/*
 * Chooses the provider by platform level: PlatformSources.current on SDK 34 and up, Counter.legacy
 * below it.
 */
package unnamed;

import android.os.Build;

public final class VersionedConfig implements DefaultsHolder {
    public final ProviderSource sizeClass;

    public VersionedConfig() {
        ProviderSource theProvider;
        if (Build.VERSION.SDK_INT >= 34) {
            theProvider = PlatformSources.current;
        } else {
            theProvider = Counter.legacy;
        }
        this.sizeClass = theProvider;
        Integer[] flagValues = new Integer[]{1, 2, 4, 8, 16, 32, 64, 128};
        CollectionUtils.toSet(flagValues);
    }
}
