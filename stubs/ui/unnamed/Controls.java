package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for Material3's Button, TextButton and LazyColumn under the name Controls: a static holder over
 * stubs.ui.Material.
 */
public final class Controls {
    private Controls() {
    }

    public static void button(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer,
            Object changed, Object defaults) {
        // Shape, colours, elevation, border and content padding are dropped here, unlike
        // Material3's Button, which applies them.
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, Object reverseLayout, Object userScrollEnabled, Object content,
            Object composer, Object changed, Object defaults) {
        Material.lazyList(modifier, state, content, composer);
    }

    public static void textButton(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, Object changed, Object defaults) {
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }
}
