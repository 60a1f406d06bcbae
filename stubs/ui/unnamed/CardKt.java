package unnamed;

import stubs.ui.Material;

/** Stand-in for Material3's IconButton under the name CardKt: a static holder over stubs.ui.Material. */
public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object onClick, Object modifier, Object enabled, Object colors,
            Object interactionSource, Object content, Object composer, Object changed, Object defaults) {
        // Colours and interaction source are ignored, unlike IconButton.
        Material.iconButton(onClick, modifier, Material.flag(enabled, defaults, 2), content, composer);
    }
}
