/*
 * Exposes one busy flag under three names along with the loaded data, and hands busy and the error
 * to ScreenStatus.
 */
package unnamed;

import com.belreza.app.core.network.DiscoveryPublications;
import com.belreza.app.core.network.SavedSearchesDto;

/**
 * The search view model's state (MarketplaceDiscoveryState) under the name the "compare and save
 * searches" screens read it by: busy while a request runs (also as isLoading and inProgress), the
 * user's publications and Pro highlights (data) and the saved searches and alert channels (config).
 */
public abstract class SavedSearchesState extends ScreenStatus {
    public final boolean busy;
    public final boolean isLoading;
    public final boolean inProgress;
    public final DiscoveryPublications data;
    public final SavedSearchesDto config;

    protected SavedSearchesState(boolean busy, String error, SavedSearchesDto config, DiscoveryPublications data) {
        super(busy, error);
        this.busy = busy;
        // isLoading and inProgress are always copies of busy, so the three never disagree; every
        // subclass sets all three at once through this constructor.
        this.isLoading = busy;
        this.inProgress = busy;
        this.data = data;
        this.config = config;
    }
}
