package unnamed;

import com.belreza.app.core.network.StudioDto;
import com.belreza.app.core.network.StudioHookDto;
import com.belreza.app.core.network.StudioPresetDto;
import com.belreza.app.core.network.StudioSourceDto;
import com.belreza.app.core.network.StudioTaskDto;
import com.belreza.app.core.network.StudioTierDto;
import java.util.ArrayList;
import java.util.List;

/** The studio list's one item: the studio form (StudioScreenContent) with the screen's states and choices. */
public final class StudioListContent implements s71, ListContentBlock {
    private final StudioScreenContent form;

    public StudioListContent(MainUiState state, DealsViewModel viewModel, ComposeState sellerName, ComposeState sellerContact,
            ComposeState productName, ComposeState prompt, ComposeState duration, ComposeState currency, ComposeState tier,
            ComposeState resolution, ComposeState source, ComposeState preset, StudioDto studio, StudioHookDto hook,
            StudioPresetDto selectedPreset, StudioSourceDto selectedSource, StudioTaskDto task, StudioTierDto selectedTier,
            ArrayList durations, ArrayList ratios, List presets, boolean canTransform) {
        this.form = new StudioScreenContent(state, viewModel, sellerName, sellerContact, productName, prompt, duration, currency, tier,
                resolution, source, preset, studio, hook, selectedPreset, selectedSource, task, selectedTier, durations, ratios, presets,
                canTransform);
    }

    @Override
    public Object g(Object listScope) {
        LayoutScope.emit(listScope, "studio_form", new Item(form), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** The list item: the form, composed in the item's place. */
    static final class Item implements x71 {
        private final StudioScreenContent form;

        Item(StudioScreenContent form) {
            this.form = form;
        }

        @Override
        public Object d(Object itemScope, Object composer, Object changed) {
            return form.invoke(composer, changed);
        }
    }
}
