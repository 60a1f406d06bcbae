package unnamed;

import stubs.ui.Platform;

/** Stand-in for Compose UI's CompositionLocals under the name UiLocals: LocalDensity, LocalLayoutDirection (see stubs.ui.Platform). */
public final class UiLocals {
    public static final ColorRole localDensity = Platform.LOCAL_DENSITY;
    public static final ColorRole localLayoutDirection = Platform.LOCAL_LAYOUT_DIRECTION;

    private UiLocals() {
    }
}
