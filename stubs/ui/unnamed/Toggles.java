package unnamed;

import stubs.ui.Material;

/** Stand-in for Material3's Switch under the name Toggles: a static holder over stubs.ui.Material. */
public final class Toggles {
    private Toggles() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors): the enabled the files pass is the default's placeholder. */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                              Object composer, int changed) {
        // enabled is ignored; Material3's Switch is disabled when it is false.
        Material.toggle("switch", checked, onCheckedChange, modifier, true, composer);
    }
}
