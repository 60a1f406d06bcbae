/*
 * Base class for link targets that carry a query. Two targets are equal only when they have
 * exactly the same runtime class and equal queries, with null equal to null. Two different
 * subclasses with the same query are therefore never equal.
 */
package unnamed;

import java.util.Objects;

/** CommandHandler's name for a daily-deals link's target: query is the seller filter (null: all sellers). */
public abstract class SetQuery implements DeepLinkTarget {
    public final String query;

    protected SetQuery(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(query, ((SetQuery) other).query);
    }

    @Override
    public int hashCode() {
        // Hashes only the query, which is consistent with equals; a null query hashes to 0.
        return Objects.hashCode(query);
    }
}
