/*
 * Supplies the order summary's buyer icon, the vector that ImageVector.placeholder returns for
 * "Filled.ShoppingCart".
 */
package unnamed;

/** The order summary's buyer icon (Material's Filled.ShoppingCart), a placeholder vector. */
public final class BuyerIcons {
    private BuyerIcons() {
    }

    public static er buyer() {
        return ImageVector.placeholder("Filled.ShoppingCart");
    }
}
