package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for Material3's Icon under the name IconRenderer (static draw), and the renderer type whose
 * render(icon, composer, changed) the files call: a holder over stubs.ui.Material.
 */
public interface IconRenderer {
    public static void draw(Object imageVector, Object contentDescription, Object modifier, Object tint,
            Object composer, Object changed, Object defaults) {
        // Tint is not passed on, unlike in Material3's Icon.
        Material.picture("icon", imageVector, contentDescription, modifier, composer);
    }

    /** Renders an icon into the composition. */
    void render(Object icon, Object composer, int changed);
}
