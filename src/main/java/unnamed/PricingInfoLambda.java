/*
 * Emits the orders list for the refresh box as a lazy column tagged "orders_list". Its item
 * content is a PageContentBinder kept in the composer's remembered slot and rebuilt only when the
 * state, selected kind, view model or context changes. The d entry point drops its scope argument
 * and runs the same body.
 */
package unnamed;

import android.content.Context;
import java.util.List;

/**
 * Content of the orders screen's pull-to-refresh box: the list with the kind tabs (all, purchases,
 * sales), the orders of the chosen kind and the empty note (PageContentBinder kind 5).
 */
public final class PricingInfoLambda implements w71, x71 {
    public final List tabs;
    public final MutableState selectedKind;
    public final DealsViewModel viewModel;
    public final MainUiState state;
    public final Context context;

    public PricingInfoLambda(List tabs, MutableState selectedKind, DealsViewModel viewModel, MainUiState state, Context context) {
        this.tabs = tabs;
        this.selectedKind = selectedKind;
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // When the changed flags say the call can be skipped, skipToGroupEnd keeps the previous
        // output instead of emitting again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The bitwise | makes every changed check run on each pass; short-circuiting would
            // skip slot reads and shift the composer's remembered values.
            boolean inputsChanged = composer.changed(state) | composer.changed(selectedKind) | composer.changedInstance(viewModel)
                    | composer.changedInstance(context);
            Object content = composer.rememberedValue();
            // EMPTY marks a slot that was never written, so the first composition always builds
            // the binder.
            if (inputsChanged || content == ComposerDefaults.EMPTY) {
                content = new PageContentBinder(state, tabs, selectedKind, viewModel, context, 5);
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(ColorUtils.testTag(SizeModifiers.FillMax, "orders_list"), null,
                    new ContentPadding(16.0F, 10.0F, 16.0F, 32.0F), new SpacedArrangement(12.0F, true, new CornerSpec(12)),
                    null, null, false, null, content, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
