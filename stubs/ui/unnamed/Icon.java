package unnamed;

import stubs.ui.Material;

/** Stand-in for Material3's Icon under the name Icon: a static holder over stubs.ui.Material. */
public final class Icon {
    private Icon() {
    }

    /**
     * Tint is not passed on, so the icon is drawn without the tint that Material3's Icon applies.
     * The same holds for each method below.
     */
    public static void render(Object imageVector, Object contentDescription, Object modifier, Object tint,
            Object composer, Object changed, Object defaults) {
        Material.picture("icon", imageVector, contentDescription, modifier, composer);
    }

    public static void a(Object imageVector, Object contentDescription, Object modifier, Object tint,
            Object composer, Object changed, Object defaults) {
        Material.picture("icon", imageVector, contentDescription, modifier, composer);
    }

    public static void Icon0(Object imageVector, Object contentDescription, Object modifier, Object tint,
            Object composer, Object changed, Object defaults) {
        Material.picture("icon", imageVector, contentDescription, modifier, composer);
    }

    public static void drawIcon(Object imageVector, Object contentDescription, Object modifier, Object tint,
            Object composer, Object changed, Object defaults) {
        Material.picture("icon", imageVector, contentDescription, modifier, composer);
    }

    public static void icon(Object imageVector, Object contentDescription, Object modifier, Object tint,
            Object composer, Object changed, Object defaults) {
        Material.picture("icon", imageVector, contentDescription, modifier, composer);
    }

    public static void show(Object imageVector, Object contentDescription, Object modifier, Object tint,
            Object composer, Object changed, Object defaults) {
        Material.picture("icon", imageVector, contentDescription, modifier, composer);
    }
}
