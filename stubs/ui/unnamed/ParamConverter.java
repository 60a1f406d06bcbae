package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in for the Compose runtime's updateChangedFlags under the name ParamConverter. */
public final class ParamConverter {
    private ParamConverter() {
    }

    public static int fromInt(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedMask(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int convert(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
