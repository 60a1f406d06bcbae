/*
 * Acts as a no-argument callback that turns the current studio form selections into a campaign
 * request. When ListingItem.buildStudioCampaignRequest returns a request, it is wrapped in a
 * CoroutineActionTask and handed to au1.F together with the view model's launch scope. The eight
 * mh2 holders are passed to the builder with the selections, and whether a request results is left
 * entirely to the builder.
 */
package unnamed;

import com.belreza.app.core.network.StudioCampaignRequest;
import com.belreza.app.core.network.StudioDto;
import com.belreza.app.core.network.StudioHookDto;
import com.belreza.app.core.network.StudioPresetDto;
import com.belreza.app.core.network.StudioSourceDto;
import com.belreza.app.core.network.StudioTierDto;

import java.util.ArrayList;

/**
 * Every field is set once in the constructor, so each call to a() rebuilds the request from the
 * same references.
 */
public final class StudioCampaignLauncher implements ComposeLambda {
    public final AppViewModel viewModel;
    public final StudioPresetDto preset;
    public final StudioHookDto hook;
    public final StudioTierDto tier;
    public final ArrayList sourceList;
    public final ArrayList tagList;
    public final StudioSourceDto source;
    public final StudioDto studio;
    public final boolean published;
    public final mh2 onPresetChanged;
    public final mh2 onHookChanged;
    public final mh2 onTierChanged;
    public final mh2 onSourceChanged;
    public final mh2 onTagsChanged;
    public final mh2 onTitleChanged;
    public final mh2 onDescriptionChanged;
    public final mh2 onSubmit;

    /**
     * The eight holders are stored in this order: preset, hook, tier, source, tags, title,
     * description and submit.
     */
    public StudioCampaignLauncher(AppViewModel appViewModel, StudioPresetDto studioPresetDto, StudioHookDto studioHookDto, StudioTierDto studioTierDto, ArrayList arrayList, ArrayList arrayList2, StudioSourceDto studioSourceDto, StudioDto studioDto, boolean published, mh2 mutableState, mh2 mutableState2, mh2 mutableState3, mh2 mutableState4, mh2 mutableState5, mh2 mutableState6, mh2 mutableState7, mh2 mutableState8) {
        this.viewModel = appViewModel;
        this.preset = studioPresetDto;
        this.hook = studioHookDto;
        this.tier = studioTierDto;
        this.sourceList = arrayList;
        this.tagList = arrayList2;
        this.source = studioSourceDto;
        this.studio = studioDto;
        this.published = published;
        this.onPresetChanged = mutableState;
        this.onHookChanged = mutableState2;
        this.onTierChanged = mutableState3;
        this.onSourceChanged = mutableState4;
        this.onTagsChanged = mutableState5;
        this.onTitleChanged = mutableState6;
        this.onDescriptionChanged = mutableState7;
        this.onSubmit = mutableState8;
    }

    @Override
    public final Object a() {
        mh2 mutableState = this.onDescriptionChanged;
        mh2 mutableState2 = this.onSubmit;
        StudioPresetDto studioPresetDto2 = this.preset;
        StudioHookDto studioHookDto = this.hook;
        StudioTierDto studioTierDto = this.tier;
        ArrayList arrayList = this.sourceList;
        ArrayList arrayList2 = this.tagList;
        StudioSourceDto studioSourceDto = this.source;
        StudioDto studioDto = this.studio;
        boolean isPublished = this.published;
        mh2 mutableState3 = this.onPresetChanged;
        mh2 mutableState4 = this.onHookChanged;
        mh2 mutableState5 = this.onTierChanged;
        mh2 mutableState6 = this.onSourceChanged;
        mh2 mutableState7 = this.onTagsChanged;
        // The arguments are ordered for the builder and do not follow the field order: the title
        // holder comes before the description holder, and the submit holder comes last.
        StudioCampaignRequest buildStudioCampaignRequest = ListingItem.buildStudioCampaignRequest(studioPresetDto2, studioHookDto, studioTierDto, arrayList, arrayList2, studioSourceDto, studioDto, isPublished, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, this.onTitleChanged, mutableState, mutableState2);
        // A null request leaves this method without starting anything.
        if (buildStudioCampaignRequest != null) {
            AppViewModel appViewModel = this.viewModel;
            // The view model must be a DealsViewModel to reach launchScope. The task receives the
            // view model, the request, a null and the tag 6.
            au1.F((t60) ((DealsViewModel) appViewModel).launchScope.scope, null, null, new CoroutineActionTask(appViewModel, buildStudioCampaignRequest, null, 6), 3);
        }
        // The same unit value is returned whether or not a task was started.
        return e84.a;
    }
}
