package unnamed;

/** Stand-in for the item ItemSelectionListener is told of, under the name SelectableItem (the files use it only as a type). */
public interface SelectableItem {
}
