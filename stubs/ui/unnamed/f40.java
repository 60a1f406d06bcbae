package unnamed;

import stubs.ui.Platform;

/** Stand-in for Compose UI's CompositionLocals under the short name f40: h LocalDensity, u LocalWindowInfo, x LocalInspectionMode (see stubs.ui.Platform). */
public final class f40 {
    public static final ColorRole h = Platform.LOCAL_DENSITY;
    public static final ColorRole u = Platform.LOCAL_WINDOW_INFO;
    public static final ColorRole x = Platform.LOCAL_INSPECTION_MODE;

    private f40() {
    }
}
