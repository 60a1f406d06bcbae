/*
 * Each constant carries a Spanish label, an English label and an icon built from its icon name
 * when the enum class initializes. The static list and the GROUPED constants pick their entries by
 * reference, so they do not depend on the order of the constants.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app's destinations: the bottom bar's five and the screens opened over them. */
public enum DealDestination {
    Home("Inicio", "Home", "Filled.Home"),
    Explore("Explorar", "Explore", "Filled.Search"),
    Orders("Pedidos", "Orders", "Filled.ShoppingBag"),
    Messages("Mensajes", "Messages", "Filled.Chat"),
    Profile("Perfil", "Profile", "Filled.Person"),
    Search("Buscar", "Search", "Filled.Search"),
    Detail("Detalle", "Detail", "Filled.Info"),
    Checkout("Pago", "Checkout", "Filled.Payment"),
    Chat("Chat", "Chat", "Filled.Chat"),
    /**
     * NONE has empty labels in both languages.
     */
    NONE("", "", "Filled.Close");

    /** The bottom bar, in order. */
    public static final List<DealDestination> all = Collections.unmodifiableList(Arrays.asList(Home, Explore, Orders, Messages, Profile));
    /** The bar's entries that need a signed-in user, as the compact bar groups them. */
    public static final DealDestination GROUPED_FIRST = Orders;
    public static final DealDestination GROUPED_SECOND = Messages;
    public static final DealDestination GROUPED_THIRD = Profile;
    /** The deals page's "all types" filter value. */
    public static final String DEFAULT = "";

    public final String spanishLabel;
    public final String englishLabel;
    public final IconImage icon;
    /** The same labels under the names some screens read. */
    public final String labelEs;
    public final String labelEn;

    DealDestination(String spanishLabel, String englishLabel, String iconName) {
        this.spanishLabel = spanishLabel;
        this.englishLabel = englishLabel;
        // labelEs and labelEn always hold the same strings as spanishLabel and englishLabel.
        this.labelEs = spanishLabel;
        this.labelEn = englishLabel;
        // The icon is built once per constant. Explore and Search share "Filled.Search", and
        // Messages and Chat share "Filled.Chat".
        this.icon = ImageVector.placeholder(iconName);
    }
}
