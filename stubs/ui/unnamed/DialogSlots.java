package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for the order screen's fixed dialog slots (the input dialog's icon and title, the item dialog's icon)
 * under the name DialogSlots.
 */
public final class DialogSlots {
    public static final ColumnContent InputDialogIcon = new ColumnContent(Material.iconWords("Informaci\u00f3n",
            "Information"), false, 0);
    public static final ColumnContent InputDialogTitle = new ColumnContent(Material.words("Enviar informaci\u00f3n",
            "Send information"), false, 0);
    public static final ColumnContent ItemDialogIcon = new ColumnContent(Material.iconWords("Reportar", "Report"),
            false, 0);

    private DialogSlots() {
    }
}
