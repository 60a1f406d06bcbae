/*
 * Abstract link target identified by a listing id. Equality needs the same concrete class and id,
 * so two subclasses with one id stay unequal. hashCode uses only the id, which keeps equal targets
 * hashing alike.
 */
package unnamed;

/** CommandHandler's name for an id link's target: listingId is the id. */
public abstract class SelectListing implements DeepLinkTarget {
    public final long listingId;

    protected SelectListing(long listingId) {
        this.listingId = listingId;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && listingId == ((SelectListing) other).listingId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(listingId);
    }
}
