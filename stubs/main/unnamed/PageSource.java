package unnamed;

import java.util.List;

/** Stand-in for a paged source under the name PageSource: fetch a page by cursor, and whether more remain. */
public interface PageSource {
    List fetch(Integer cursor);

    boolean hasMore();
}
