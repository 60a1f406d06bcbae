/*
 * Enum of four pane kinds. Declaration order fixes each constant's ordinal and the order of
 * values(), so reordering changes both.
 */
package unnamed;

/** The detail panes that stack over the main screen (the UI state's detailStack holds them). */
public enum ContentKind {
    ORDER,
    SELLER,
    LISTING,
    CHAT
}
