package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for Material3's chip body under the name ButtonComposable: an onClick, the leading slot, the label slot
 * and the trailing slot, as a chip node.
 */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void render(Object onClick, Object modifier, Object shape, float borderWidth, boolean enabled,
            Object colors, long containerColor, long contentColor, long borderColor, Object leadingContent,
            Object trailingContent, Object style, Object label, Object composer, int changed, int changed1,
                    int changed2) {
        Material.chip(onClick, modifier, enabled, leadingContent, label, trailingContent, composer);
    }
}
