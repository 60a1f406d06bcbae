/*
 * Wraps a call to AuthScreens.releaseUpdateDialog as a two-argument function, so the dialog can be
 * invoked later with a Composer. The release DTO and the flag bits are captured at construction.
 * invoke casts its first argument to Composer, fails if the second is null or not an Integer, and
 * returns Unit.
 */
package unnamed;

import com.belreza.app.core.network.AndroidReleaseDto;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AndroidReleaseContent implements Function2 {
    public final int variant;
    public final AndroidReleaseDto release;
    public final int flags;

    public AndroidReleaseContent(AndroidReleaseDto androidReleaseDto, int flags, int variant) {
        this.variant = variant;
        this.release = androidReleaseDto;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        AndroidReleaseDto androidReleaseDto = this.release;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // Bit 1 is set on the stored flags before ChangedFlags.updateChanged adjusts them.
                // Both variant values take this same path.
                AuthScreens.releaseUpdateDialog(androidReleaseDto, composer, ChangedFlags.updateChanged(flags | 1));
                return unit;
            default:
                AuthScreens.releaseUpdateDialog(androidReleaseDto, composer, ChangedFlags.updateChanged(flags | 1));
                return unit;
        }
    }
}
