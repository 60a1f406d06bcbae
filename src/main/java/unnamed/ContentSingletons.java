/*
 * Builds fixed composable slots once, as static fields set when the class loads. Each slot wraps a
 * LabelBlock body or a localized icon under its own key, and every use shares that one instance.
 */
package unnamed;

import stubs.ui.Material;

/**
 * Fixed slots of the marketplace panes: the back icons of the order, listing and category headers
 * (the first commit's LabelBlock bodies), the chat's order-reference chip icon and the category
 * search field's icon.
 */
public final class ContentSingletons {
    public static final ColumnContent orderBackIcon = ComposableLambdaFactory.create(-390375693, new LabelBlock(1));
    public static final ColumnContent listingBackIcon = ComposableLambdaFactory.create(1247591531, new LabelBlock(5));
    public static final ColumnContent categoryBackIcon = ComposableLambdaFactory.create(-725229493, new LabelBlock(8));
    /**
     * Each slot here is created with its own key; no two of these slots share one.
     */
    public static final ColumnContent orderRefIcon = ComposableLambdaFactory.create(-1131826140, Material.iconWords("Pedido", "Order"));
    public static final ColumnContent searchIcon = ComposableLambdaFactory.create(-1131826141, Material.iconWords("Buscar", "Search"));

    private ContentSingletons() {
    }
}
