/*
 * Holds one tab-label composable, built once at class load through ComposableLambdaFactory from
 * DealFormContent 18 and shared by every use.
 */
package unnamed;

/** The seller's daily-deals tabs: the second tab's label, "History" (the first commit's DealFormContent 18). */
public final class SellerDealsComposables {
    public static final ColumnContent secondTabLabel = ComposableLambdaFactory.create(-1131826170, new DealFormContent(18));

    private SellerDealsComposables() {
    }
}
