/*
 * Re-runs AuthScreens.releaseUpdateDialog for the stored release on the composer it is handed,
 * then returns Unit.
 */
package unnamed;

import com.belreza.app.core.network.AndroidReleaseDto;

/** Restart block of AuthScreens.releaseUpdateDialog (from either of its exits). */
public final class removedContentLambda implements w71 {
    public final AndroidReleaseDto release;
    public final int changed;
    public final int index;

    public removedContentLambda(AndroidReleaseDto release, int changed, int index) {
        this.release = release;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer arrives untyped and is cast to UiComposer. The stored flags get their
        // lowest bit set before updateChangedFlags.
        AuthScreens.releaseUpdateDialog(release, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
