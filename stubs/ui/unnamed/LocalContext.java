package unnamed;

import stubs.ui.Platform;

/** Stand-in for AndroidCompositionLocals.LocalContext under the name LocalContext (see stubs.ui.Platform). */
public final class LocalContext {
    public static final ColorRole Current = Platform.LOCAL_CONTEXT;
    public static final ColorRole key = Platform.LOCAL_CONTEXT;
    public static final ColorRole context = Platform.LOCAL_CONTEXT;

    private LocalContext() {
    }
}
