package unnamed;


/** Stand-in for Material3's SheetValue under the name SheetValue: its values, which are SheetPosition's. */
public final class SheetValue {
    /**
     * Hidden is absent here, unlike Material3's SheetValue.
     */
    public static final SheetPosition Expanded = SheetPosition.Expanded;
    public static final SheetPosition PartiallyExpanded = SheetPosition.PartiallyExpanded;

    private SheetValue() {
    }
}
