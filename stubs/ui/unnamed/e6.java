package unnamed;

import stubs.ui.Platform;

/** Stand-in for AndroidCompositionLocals under the short name e6: b is LocalContext, f LocalView (see stubs.ui.Platform). */
public final class e6 {
    public static final ColorRole b = Platform.LOCAL_CONTEXT;
    public static final ColorRole f = Platform.LOCAL_VIEW;

    private e6() {
    }
}
