package unnamed;


/** Stand-in for Material3's SheetValue (Hidden, Expanded, PartiallyExpanded) under the name SheetPosition. */
public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
