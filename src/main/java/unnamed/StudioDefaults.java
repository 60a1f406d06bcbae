/*
 * One shared immutable empty list; Collections.emptyList rejects additions with
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The studio campaign request's defaults: no input assets (StudioCampaignRequest.inputAssetIds). */
public final class StudioDefaults {
    public static final List<String> EMPTY = Collections.emptyList();

    private StudioDefaults() {
    }
}
