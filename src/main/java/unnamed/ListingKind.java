/*
 * LISTING is declared first, so its ordinal is 0 and ORDER's is 1.
 */
package unnamed;

/** What a checkout or publication just changed, so the matching pane can pulse or reload. */
public enum ListingKind {
    LISTING,
    ORDER
}
