/*
 * seller() builds a new placeholder vector from the icon's name on every call, and nothing is kept
 * between calls.
 */
package unnamed;

/** The order summary's seller icon (Material's Filled.Storefront), a placeholder vector. */
public final class SellerIcons {
    private SellerIcons() {
    }

    public static er seller() {
        return ImageVector.placeholder("Filled.Storefront");
    }
}
