package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in for the Compose runtime's updateChangedFlags under the name ComposeFlags. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
