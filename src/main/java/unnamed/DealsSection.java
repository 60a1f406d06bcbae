/*
 * Declaration order sets the ordinals, so moving a constant changes what an ordinal-based switch
 * picks.
 */
package unnamed;

/** The sections of the deals pane, in the order its content switches on them. */
public enum DealsSection {
    ACTIONS,
    OVERVIEW,
    SEARCH,
    ORDERS,
    CONVERSATIONS
}
