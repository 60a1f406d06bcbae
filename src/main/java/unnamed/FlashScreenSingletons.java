/*
 * Holds the screens' constant content as static final fields, created once when the class loads.
 * Every screen that reads them shares one instance instead of building new lambdas on each
 * recomposition. Each field gives ComposableLambdaFactory.create a number of its own, together
 * with a lambda object built with a small index. The lambda classes involved are
 * FlashSalesScreenLambda, ScreenContentLambda and ScreenContentLambda2.
 */
package unnamed;

/**
 * Fixed content of the flash and daily deal screens that the first commit reads under other
 * holders' names (Equality, ModifierDefaults): the open requests list's paused notice, empty state
 * and footer note; the history list's header, note, empty state and loading indicator; two button
 * labels (create a daily deal, open the order's chat); the flash offer form's field labels; the
 * category picker's search label.
 */
public final class FlashScreenSingletons {
    /**
     * Each field holds only the lambda it was built with. Changing the index given to a lambda
     * therefore changes what every screen reading that field draws.
     */
    public static final ColumnContent EMPTY_HEADER = ComposableLambdaFactory.create(-1131826170, new FlashSalesScreenLambda(16));
    public static final ColumnContent LOADING = ComposableLambdaFactory.create(-1131826171, new ScreenContentLambda2(1));
    public static final ColumnContent FOOTER = ComposableLambdaFactory.create(-1131826172, new ScreenContentLambda2(2));
    public static final ColumnContent headerItem = ComposableLambdaFactory.create(-1131826173, new ScreenContentLambda2(4));
    public static final ColumnContent subHeaderItem = ComposableLambdaFactory.create(-1131826174, new ScreenContentLambda2(6));
    public static final ColumnContent emptyItem = ComposableLambdaFactory.create(-1131826175, new FlashSalesScreenLambda(12));
    public static final ColumnContent loadingItem = ComposableLambdaFactory.create(-1131826176, new FlashSalesScreenLambda(23));
    // Button labels: "create a daily deal", and the order's "open this order chat".
    public static final ColumnContent createDealLabel = ComposableLambdaFactory.create(-1131826177, new FlashSalesScreenLambda(1));
    public static final ColumnContent orderChatLabel = ComposableLambdaFactory.create(-1131826178, new FlashSalesScreenLambda(11));

    // The flash offer form's field labels and the unit price's hint.
    public static final ColumnContent unitPriceLabel = ComposableLambdaFactory.create(-1131826179, new ScreenContentLambda(5));
    public static final ColumnContent unitPriceHint = ComposableLambdaFactory.create(-1131826180, new ScreenContentLambda(6));
    public static final ColumnContent warrantyLabel = ComposableLambdaFactory.create(-1131826181, new ScreenContentLambda(7));
    public static final ColumnContent conditionsLabel = ComposableLambdaFactory.create(-1131826182, new ScreenContentLambda(8));

    // The category picker's search field label.
    public static final ColumnContent searchLabel = ComposableLambdaFactory.create(-1131826183, new ScreenContentLambda(1));

    /**
     * The private constructor keeps the class a holder of statics only, so it is never
     * instantiated.
     */
    private FlashScreenSingletons() {
    }
}
