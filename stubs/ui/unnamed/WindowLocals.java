package unnamed;

import stubs.ui.Platform;

/** Stand-in for Compose UI's LocalDensity under the name WindowLocals (see stubs.ui.Platform). */
public final class WindowLocals {
    public static final ColorRole density = Platform.LOCAL_DENSITY;

    private WindowLocals() {
    }
}
