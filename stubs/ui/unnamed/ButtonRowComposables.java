package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for Material3's dialog button row under the name ButtonRowComposables: its four slots, then its
 * content, in a row.
 */
public final class ButtonRowComposables {
    private ButtonRowComposables() {
    }

    public static void renderButtonRow(int changed, Object firstSlot, Object secondSlot, Object thirdSlot,
            Object fourthSlot, Object style, Object content, Object composer, int changed1) {
        Material.row(composer, firstSlot, secondSlot, thirdSlot, fourthSlot, content);
    }
}
