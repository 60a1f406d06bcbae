/*
 * Supplies the blocked-buyers row icon, the vector that ImageVector.placeholder returns for
 * "Filled.Block".
 */
package unnamed;

/** The blocked-buyers row's icon (Material's Filled.Block), a placeholder vector. */
public final class BlockIcons {
    private BlockIcons() {
    }

    public static er block() {
        return ImageVector.placeholder("Filled.Block");
    }
}
