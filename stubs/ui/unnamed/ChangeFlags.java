package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in for the Compose runtime's updateChangedFlags under the name ChangeFlags. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
