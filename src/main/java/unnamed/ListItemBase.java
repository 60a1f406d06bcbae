/*
 * An abstract base combining the ListItem and ItemMarker interfaces, with no members of its own.
 */
package unnamed;

public abstract class ListItemBase implements ListItem, ItemMarker {}
