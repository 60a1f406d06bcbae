package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stand-in for the Compose runtime's updateChangedFlags under the name ChangedFlags; also two
 * Material icons (placeholder vectors) the files take from here.
 */
public class ChangedFlags {
    /** The first commit's InProgress extends this name. */
    protected ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updated(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Material icons the files take through this holder: placeholder vectors (see ImageVector.placeholder). */
    public static er verifiedIcon() {
        return ImageVector.placeholder("Filled.VerifiedUser");
    }

    public static er createIcon() {
        return ImageVector.placeholder("Filled.Verified");
    }
}
