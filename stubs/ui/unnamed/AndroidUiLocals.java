package unnamed;

/** Stand-in for Compose UI's LocalView under the name AndroidUiLocals.localView: the UI layer's local (stubs.ui.Platform). */
public final class AndroidUiLocals {
    public static final ColorRole localView = stubs.ui.Platform.LOCAL_VIEW;

    private AndroidUiLocals() {
    }
}
