package unnamed;

import stubs.ui.Platform;

/** Stand-in for Compose UI's LocalDensity under the name DensityLocals (see stubs.ui.Platform). */
public final class DensityLocals {
    public static final ColorRole local = Platform.LOCAL_DENSITY;

    private DensityLocals() {
    }
}
