/*
 * Nine composable contents, each built once at class load through ComposableLambdaFactory from a
 * key and a LabelBlock or LabelContent body. They are shared constants, so every screen that uses
 * one gets the same instance.
 */
package unnamed;

/**
 * The listing form's price fields in their column and row layouts (USD price with its range, local
 * price with its range: the first commit's LabelBlock bodies 24-29) and the navigation bar's "more"
 * icon (LabelContent 19).
 */
public final class SharedComposables {
    public static final ColumnContent COLUMN_FIRST_LABEL = ComposableLambdaFactory.create(156931010, new LabelBlock(24));
    public static final ColumnContent COLUMN_FIRST_EXTRA = ComposableLambdaFactory.create(-1332182449, new LabelBlock(25));
    public static final ColumnContent COLUMN_SECOND_LABEL = ComposableLambdaFactory.create(-1962984071, new LabelBlock(26));
    public static final ColumnContent COLUMN_SECOND_EXTRA = ComposableLambdaFactory.create(1518058694, new LabelBlock(27));
    public static final ColumnContent ROW_FIRST_LABEL = ComposableLambdaFactory.create(1421495737, new LabelBlock(28));
    public static final ColumnContent ROW_FIRST_EXTRA = ComposableLambdaFactory.create(-2059265722, new LabelBlock(29));
    /**
     * The row's second label and extra are built from the same keys and the same LabelBlock 26 and
     * 27 as the column's second pair, so both layouts draw the same content in that position.
     */
    public static final ColumnContent ROW_SECOND_LABEL = ComposableLambdaFactory.create(-1962984071, new LabelBlock(26));
    public static final ColumnContent ROW_SECOND_EXTRA = ComposableLambdaFactory.create(1518058694, new LabelBlock(27));
    public static final ColumnContent MORE_ICON = ComposableLambdaFactory.create(-1648829847, new LabelContent(19));

    private SharedComposables() {
    }
}
