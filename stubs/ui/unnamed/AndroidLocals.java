package unnamed;

import stubs.ui.Platform;

/** Stand-in for AndroidCompositionLocals under the name AndroidLocals: LocalContext and LocalView (see stubs.ui.Platform). */
public final class AndroidLocals {
    public static final ColorRole localContext = Platform.LOCAL_CONTEXT;
    public static final ColorRole context = Platform.LOCAL_CONTEXT;
    public static final ColorRole LocalContext = Platform.LOCAL_CONTEXT;
    public static final ColorRole CONTEXT = Platform.LOCAL_CONTEXT;
    public static final ColorRole VIEW = Platform.LOCAL_VIEW;

    private AndroidLocals() {
    }
}
