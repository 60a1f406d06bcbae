package unnamed;

import stubs.ui.Platform;

/** Stand-in for AndroidCompositionLocals.LocalContext under the name PlatformLocals (see stubs.ui.Platform). */
public final class PlatformLocals {
    public static final ColorRole localContext = Platform.LOCAL_CONTEXT;

    private PlatformLocals() {
    }
}
