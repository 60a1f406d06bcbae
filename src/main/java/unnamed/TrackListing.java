package unnamed;

import java.util.Objects;

/** CommandHandler's name for an item-code link's target: listingId is the code. */
public abstract class TrackListing implements DeepLinkTarget {
    public final String listingId;

    protected TrackListing(String listingId) {
        this.listingId = listingId;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(listingId, ((TrackListing) other).listingId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(listingId);
    }
}
