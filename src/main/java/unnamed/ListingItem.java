/*
 * A static pass-through: buildStudioCampaignRequest hands all sixteen arguments unchanged to
 * AuthScreens.buildStudioCampaignRequest and returns its request.
 */
package unnamed;

import com.belreza.app.core.network.StudioCampaignRequest;
import com.belreza.app.core.network.StudioDto;
import com.belreza.app.core.network.StudioHookDto;
import com.belreza.app.core.network.StudioPresetDto;
import com.belreza.app.core.network.StudioSourceDto;
import com.belreza.app.core.network.StudioTierDto;
import java.util.ArrayList;

/** The studio screens' file-level request builder under the name the campaign launcher calls it by (AuthScreens.buildStudioCampaignRequest). */
public final class ListingItem {
    private ListingItem() {
    }

    public static StudioCampaignRequest buildStudioCampaignRequest(StudioPresetDto preset, StudioHookDto hook, StudioTierDto tier,
            ArrayList allowedDurations, ArrayList outputRatios, StudioSourceDto source, StudioDto studio, boolean useWarp,
            mh2 duration, mh2 price, mh2 title, mh2 description, mh2 whatsapp, mh2 currency, mh2 outputStyle, mh2 outputExtra) {
        // Each mh2 state is cast to MutableValueState on the way. All eight must therefore be
        // MutableValueState instances, or the call throws ClassCastException before any request is
        // built.
        return AuthScreens.buildStudioCampaignRequest(preset, hook, tier, allowedDurations, outputRatios, source, studio, useWarp,
                (MutableValueState) duration, (MutableValueState) price, (MutableValueState) title, (MutableValueState) description,
                (MutableValueState) whatsapp, (MutableValueState) currency, (MutableValueState) outputStyle,
                (MutableValueState) outputExtra);
    }
}
