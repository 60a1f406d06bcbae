/*
 * Supplies the studio screen's lazy list. It builds one StudioScreenContent from the form's many
 * states and choices when constructed. On each list pass it emits that form as the first item and
 * then one card per job. Item composes the form in place, while JobItem wraps a StudioJobCard in a
 * surface. The view model and UI state are shared by the form and every card.
 */
package unnamed;

import com.belreza.app.core.network.StudioDto;
import com.belreza.app.core.network.StudioHookDto;
import com.belreza.app.core.network.StudioJobDto;
import com.belreza.app.core.network.StudioPresetDto;
import com.belreza.app.core.network.StudioSourceDto;
import com.belreza.app.core.network.StudioTaskDto;
import com.belreza.app.core.network.StudioTierDto;
import java.util.ArrayList;
import java.util.List;

/**
 * The studio list's items: the studio form (StudioScreenContent) with the screen's states and choices, then a card per
 * studio job (StudioJobCard's job card: status, gems, results to keep, cancel while queued), newest first.
 */
public final class StudioListContent implements s71, ListContentBlock {
    private final StudioScreenContent form;
    private final StudioDto studio;
    private final DealsViewModel viewModel;
    private final MainUiState state;

    public StudioListContent(MainUiState state, DealsViewModel viewModel, ComposeState sellerName, ComposeState sellerContact,
            ComposeState productName, ComposeState prompt, ComposeState duration, ComposeState currency, ComposeState tier,
            ComposeState resolution, ComposeState source, ComposeState preset, StudioDto studio, StudioHookDto hook,
            StudioPresetDto selectedPreset, StudioSourceDto selectedSource, StudioTaskDto task, StudioTierDto selectedTier,
            ArrayList durations, ArrayList ratios, List presets, boolean canTransform) {
        // The form content is made once here, and the same object is emitted on every call to g.
        this.form = new StudioScreenContent(state, viewModel, sellerName, sellerContact, productName, prompt, duration, currency, tier,
                resolution, source, preset, studio, hook, selectedPreset, selectedSource, task, selectedTier, durations, ratios, presets,
                canTransform);
        this.studio = studio;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object g(Object listScope) {
        // The form goes in under the fixed key "studio_form", before any job, so it always heads
        // the list.
        LayoutScope.emit(listScope, "studio_form", new Item(form), 3);
        // studio is read here without a null check, so this content expects a loaded studio. Jobs
        // follow in the order getJobs returns them, each emitted under its own id as key.
        for (StudioJobDto job : studio.getJobs()) {
            LayoutScope.emit(listScope, job.getId(), new JobItem(new StudioJobCard(job, viewModel, state, 1)), 3);
        }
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
            // The item scope is not used. The form composes with the caller's composer and change
            // flags as they come.
            return form.invoke(composer, changed);
        }
    }

    /** A job's item: its card, in a surface. */
    static final class JobItem implements x71 {
        private final StudioJobCard card;

        JobItem(StudioJobCard card) {
            this.card = card;
        }

        @Override
        public Object d(Object itemScope, Object composer, Object changed) {
            // The card becomes the surface's content through rememberLambda, and the surface's
            // other slots are passed as null.
            DividerComposable.surface(ModifierObject.INSTANCE, null, null, null, null, null, null,
                    ComposableLambdaFactory.rememberLambda(-1107188732, card, composer), composer, 12582918, 120);
            return kotlin.Unit.INSTANCE;
        }
    }
}
