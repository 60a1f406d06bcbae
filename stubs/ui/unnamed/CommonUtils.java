package unnamed;

import stubs.ui.Material;

/** Stand-in for kotlin's Intrinsics.areEqual under the name CommonUtils; also the sign-in button's fixed label. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The app's fixed slot content: the sign-in button's label (stubs.ui.Material.label). */
    public static final ColumnContent SIGN_IN_CONTENT = new ColumnContent(
            Material.label("Iniciar sesi\u00f3n", "Sign in"), false, 0);
}
