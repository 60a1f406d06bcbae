/*
 * Holds one shared ColumnContent that wraps the no-op ColumnAction, built once in the static
 * initializer.
 */
package unnamed;

public abstract class ActionConstants {
    public static final ColumnContent action;
    
    static {
        ColumnAction noop = ColumnAction.NOOP;
        ColumnContent columnContent = new ColumnContent(noop, false, -1429684928);
        action = columnContent;
    }
}
