package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for a merged holder under the name cu3: VisualTransformation.None (k), a painter that draws a Drawable
 * (b, the art is a placeholder), and a value ge4 keeps (l).
 */
public class cu3 {
    /** VisualTransformation.None: the value shows as it is. */
    public static final cc4 k = new cc4() {
    };

    /** The starting value of ge4's reference; nothing reads it. */
    public static final Object l = null;

    /** Draws a Drawable: the art is an image placeholder. */
    public void b(Object drawable, Object composer, int changed) {
        Material.picture("image", drawable, null, null, composer);
    }
}
