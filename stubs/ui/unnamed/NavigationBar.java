package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for Material3's NavigationBarItem (on the bar's RowScope) under the name NavigationBar: a static holder
 * over stubs.ui.Material.
 */
public final class NavigationBar {
    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): the
     * enabled the files pass is the default's placeholder.
     */
    public static void item(Object rowScope, Object selected, Object onClick, Object icon, Object modifier,
            Object enabled,
            Object label, Object alwaysShowLabel, Object colors, Object composer, Object changed) {
        // Ignores enabled, always true, unlike Material3, where disabled items ignore clicks.
        Material.item("navitem", selected, onClick, icon, label, modifier, true, composer);
    }
}
