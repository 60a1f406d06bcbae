package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for Material3's Button (a text-labelled button) under the name CardContainerKt: a static holder over
 * stubs.ui.Material.
 */
public final class CardContainerKt {
    private CardContainerKt() {
    }

    public static void CardContainer(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, Object changed,
            Object defaults) {
        // Shape, colours, border and padding are ignored, unlike Material3's Button.
        Material.button(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }
}
