package unnamed;

import stubs.ui.Material;

/** Stand-in for Compose's painterResource under the name PainterRes: a static holder over stubs.ui.Material. */
public final class PainterRes {
    public static Object painterResource(int resId, Object composer) {
        return Material.painter(resId);
    }
}
