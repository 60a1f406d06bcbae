package unnamed;

import stubs.ui.Material;

/** Stand-in for Material3's NavigationBarItem under the name fj2: a static holder over stubs.ui.Material. */
public final class fj2 {
    /**
     * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): the files pass
     * no defaults mask, and the enabled they pass is the default's placeholder.
     */
    public static void b(Object selected, Object onClick, Object icon, Object modifier, Object enabled, Object label,
            Object alwaysShowLabel, Object colors, Object composer, Object changed) {
        // alwaysShowLabel and colors are dropped here, while Material3's NavigationBarItem uses
        // both.
        Material.item("navitem", selected, onClick, icon, label, modifier, true, composer);
    }
}
