package unnamed;

import com.belreza.app.core.network.StudioCampaignRequest;
import com.belreza.app.core.network.StudioDto;
import com.belreza.app.core.network.StudioHookDto;
import com.belreza.app.core.network.StudioPresetDto;
import com.belreza.app.core.network.StudioSourceDto;
import com.belreza.app.core.network.StudioTierDto;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The studio form's "see cost": builds the campaign request from the form (the first commit's
 * AuthScreens.buildStudioCampaignRequest, null while the form is incomplete) and asks the shop for
 * its gem quote (CoroutineActionTask index 6) in the view model's scope.
 */
public final class SubmitCampaignAction implements ComposeLambda {
    private final Object viewModel;
    private final Object[] form;

    public SubmitCampaignAction(Object viewModel, StudioPresetDto preset, StudioHookDto hook, StudioTierDto tier, Object durations,
            Object ratios, StudioSourceDto source, StudioDto studio, boolean useWarp, Object duration, Object sellerContact, Object sellerName,
            Object productName, Object prompt, Object currency, Object quality, Object audio) {
        this.viewModel = viewModel;
        this.form = new Object[] {preset, hook, tier, durations, ratios, source, studio, useWarp, duration, sellerContact, sellerName, productName,
                prompt, currency, quality, audio};
    }

    @Override
    public Object run() {
        Object[] f = form;
        StudioCampaignRequest request = AuthScreens.buildStudioCampaignRequest((StudioPresetDto) f[0], (StudioHookDto) f[1], (StudioTierDto) f[2],
                (ArrayList) f[3], (ArrayList) f[4], (StudioSourceDto) f[5], (StudioDto) f[6], (Boolean) f[7], (MutableValueState) f[8],
                (MutableValueState) f[9], (MutableValueState) f[10], (MutableValueState) f[11], (MutableValueState) f[12], (MutableValueState) f[13],
                (MutableValueState) f[14], (MutableValueState) f[15]);
        if (request != null) {
            CoroutineBuilders.launch(((DealsViewModel) viewModel).scopeHolder.scope, null, null, new CoroutineActionTask(viewModel, request, null, 6), 3);
        }
        return Unit.INSTANCE;
    }
}
