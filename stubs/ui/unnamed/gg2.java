package unnamed;

import stubs.ui.Material;

/** Stand-in for a merged holder under the name gg2: foundation's Box (a) and painterResource (s). */
public final class gg2 {
    /** Box(modifier, content). */
    public static void a(Object modifier, Object content, Object composer, int changed) {
        Material.layout(modifier, content, composer);
    }

    /** painterResource(id). */
    public static Object s(int resId, Object composer) {
        return Material.painter(resId);
    }
}
