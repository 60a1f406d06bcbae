/*
 * Immutable UI state for marketplace discovery: a loading flag, an optional error message, a list
 * of choices, and comparison, saved-search and publication data. Updates go through copy, which
 * builds a new instance from an existing one, and equals, hashCode and toString cover all six
 * fields.
 */
package unnamed;

import com.belreza.app.core.network.DiscoveryComparison;
import com.belreza.app.core.network.DiscoveryPublications;
import com.belreza.app.core.network.SavedSearchesDto;

import java.util.List;
import kotlin.collections.EmptyList;

public final class MarketplaceDiscoveryState extends SavedSearchesState {
    public final boolean loading;
    public final String error;
    public final List choices;
    public final DiscoveryComparison comparison;
    public final SavedSearchesDto saved;
    public final DiscoveryPublications publications;

    /**
     * Initial state: not loading, no error, an empty choice list, and freshly constructed
     * comparison, saved-search and publication objects.
     */
    public MarketplaceDiscoveryState() {
        this(false, null, EmptyList.INSTANCE, new DiscoveryComparison(), new SavedSearchesDto(), new DiscoveryPublications());
    }

    /**
     * Each set bit in i keeps the source state's field instead of the argument: bit 1 loading, 2
     * error, 4 choices, 8 comparison, 16 saved, 32 publications. For i = 5 the result keeps
     * loading and choices and takes the other four from the arguments; for i = 0 every field comes
     * from the arguments.
     */
    public static MarketplaceDiscoveryState copy(MarketplaceDiscoveryState marketplaceDiscoveryState, boolean z, String str, List list, DiscoveryComparison discoveryComparison, SavedSearchesDto savedSearchesDto, DiscoveryPublications discoveryPublications, int i) {
        if ((i & 1) != 0) {
            z = marketplaceDiscoveryState.loading;
        }
        boolean z2 = z;
        if ((i & 2) != 0) {
            str = marketplaceDiscoveryState.error;
        }
        String str2 = str;
        if ((i & 4) != 0) {
            list = marketplaceDiscoveryState.choices;
        }
        List list2 = list;
        if ((i & 8) != 0) {
            discoveryComparison = marketplaceDiscoveryState.comparison;
        }
        DiscoveryComparison discoveryComparison2 = discoveryComparison;
        if ((i & 16) != 0) {
            savedSearchesDto = marketplaceDiscoveryState.saved;
        }
        SavedSearchesDto savedSearchesDto2 = savedSearchesDto;
        if ((i & 32) != 0) {
            discoveryPublications = marketplaceDiscoveryState.publications;
        }
        // These getClass calls throw NullPointerException if the chosen list, comparison, saved or
        // publications value is null. error is not checked and may be null.
        marketplaceDiscoveryState.getClass();
        list2.getClass();
        discoveryComparison2.getClass();
        savedSearchesDto2.getClass();
        discoveryPublications.getClass();
        return new MarketplaceDiscoveryState(z2, str2, list2, discoveryComparison2, savedSearchesDto2, discoveryPublications);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketplaceDiscoveryState)) {
            return false;
        }
        MarketplaceDiscoveryState marketplaceDiscoveryState = (MarketplaceDiscoveryState) obj;
        // loading is compared with ==; the other five fields go through ComposeUtils.equal.
        return this.loading == marketplaceDiscoveryState.loading && ComposeUtils.equal(this.error, marketplaceDiscoveryState.error) && ComposeUtils.equal(this.choices, marketplaceDiscoveryState.choices) && ComposeUtils.equal(this.comparison, marketplaceDiscoveryState.comparison) && ComposeUtils.equal(this.saved, marketplaceDiscoveryState.saved) && ComposeUtils.equal(this.publications, marketplaceDiscoveryState.publications);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in field order, matching equals; a null error contributes
        // 0.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.error;
        return this.publications.hashCode() + ((this.saved.hashCode() + ((this.comparison.hashCode() + ListHashing.combine(this.choices, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MarketplaceDiscoveryState(loading=" + this.loading + ", error=" + this.error + ", choices=" + this.choices + ", comparison=" + this.comparison + ", saved=" + this.saved + ", publications=" + this.publications + ")";
    }

    public MarketplaceDiscoveryState(boolean z, String str, List list, DiscoveryComparison discoveryComparison, SavedSearchesDto savedSearchesDto, DiscoveryPublications discoveryPublications) {
        // The superclass also gets loading, error, saved and publications; choices and comparison
        // are kept only in this class.
        super(z, str, savedSearchesDto, discoveryPublications);
        this.loading = z;
        this.error = str;
        this.choices = list;
        this.comparison = discoveryComparison;
        this.saved = savedSearchesDto;
        this.publications = discoveryPublications;
    }
}
