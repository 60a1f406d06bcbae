/*
 * viewOrder asks ImageVector.placeholder for the name "Filled.ReceiptLong" on every call and
 * caches nothing here.
 */
package unnamed;

/** The chat header's view-order icon (Material's Filled.ReceiptLong), a placeholder vector. */
public final class OrderIcons {
    private OrderIcons() {
    }

    public static er viewOrder() {
        return ImageVector.placeholder("Filled.ReceiptLong");
    }
}
