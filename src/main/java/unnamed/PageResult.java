/*
 * Immutable holder of a page's item list and its hasMore flag; the list is stored as given, not
 * copied.
 */
package unnamed;

import java.util.List;

/** One loaded page of a paged list: the items so far and whether there is more. */
public final class PageResult {
    public final boolean hasMore;
    public final List items;

    public PageResult(boolean hasMore, List items) {
        this.hasMore = hasMore;
        this.items = items;
    }
}
