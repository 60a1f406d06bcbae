/*
 * The static fields are created once when the class loads and are shared by every caller. Both
 * dismiss buttons wrap the same FlashSalesScreenLambda kind 5 under different keys, and cancel
 * wraps ActionButtonLambda 21.
 */
package unnamed;

/** The deal-reuse dialog's buttons: close (nothing to reuse, or blocked) and cancel (the first commit's bodies). */
public final class DealComposableSingletons {
    public static final ColumnContent unavailableDismissContent = ComposableLambdaFactory.create(-1131826150, new FlashSalesScreenLambda(5));
    public static final ColumnContent blockedDismissContent = ComposableLambdaFactory.create(-1131826151, new FlashSalesScreenLambda(5));
    public static final ColumnContent cancelContent = ComposableLambdaFactory.create(-659292689, new ActionButtonLambda(21));

    private DealComposableSingletons() {
    }
}
