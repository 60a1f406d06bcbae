/*
 * A recomposition callback that calls ActionRow again with the icon asset, title, subtitle, icon
 * content, enabled flag and the two change masks it captured.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SettingsRowLambda implements Function2 {
    public final IconAsset config;
    public final String title;
    public final String subtitle;
    public final ComposeLambda icon;
    public final boolean enabled;
    public final int changedFlags;
    public final int changedFlags2;
    public SettingsRowLambda(IconAsset iconAsset, String str, String str2, ComposeLambda composeLambda, boolean z, int i, int i2) {
        this.config = iconAsset;
        this.title = str;
        this.subtitle = str2;
        this.icon = composeLambda;
        this.enabled = z;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The composer's own Integer argument is only null-checked. Bit 0 is ORed into the first
        // captured mask before updateChangedFlags is applied, and the second mask is passed
        // exactly as stored.
        AuthScreens.ActionRow(this.config, this.title, this.subtitle, this.icon, this.enabled, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
