package unnamed;

import stubs.ui.Material;

/**
 * Stand-in for the main screen's fixed dialog slots under the name ListActions: the ended-deal dialog's title, and
 * the pending-contact dialog's icon, title and text.
 */
public final class ListActions {
    public static final ColumnContent dealEndedTitle = new ColumnContent(Material.words("Oferta terminada",
            "Deal ended"), false, 0);
    public static final ColumnContent confirmIcon = new ColumnContent(Material.iconWords("Contacto", "Contact"),
            false, 0);
    public static final ColumnContent confirmTitle = new ColumnContent(Material.words("Contacto pendiente",
            "Pending contact"), false, 0);
    public static final ColumnContent confirmText = new ColumnContent(
            Material.words("El mensaje no se envi\u00f3. \u00bfEnviarlo de nuevo?",
                    "The message was not sent. Send it again?"),
            false, 0);

    private ListActions() {
    }
}
