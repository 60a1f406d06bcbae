/*
 * Callback that, when run with a screen receiver, may launch a background save in the view model's
 * scope, passing the draft text and the current value held in draftStore. The launch happens only
 * when the screen is not loading, the draft text is non-null and not blank, and the effect is both
 * editable and visible. Otherwise it does nothing and just returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DraftSaveEffect
implements Function1 {
    public final MainUiState screenState;
    public final String draftText;
    public final boolean isEditable;
    public final boolean isVisible;
    public final DealsViewModel scope;
    public final MutableState draftStore;

    public DraftSaveEffect(MainUiState mainUiState, String string, boolean bl, boolean bl2, DealsViewModel dealsViewModel, MutableState mutableState) {
        this.screenState = mainUiState;
        this.draftText = string;
        this.isEditable = bl;
        this.isVisible = bl2;
        this.scope = dealsViewModel;
        this.draftStore = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        ((ScreenReceiver)object).getClass();
        if (!this.screenState.loading) {
            boolean bl;
            String string = this.draftText;
            if (string == null || StringUtils.isBlank(string)) {
                bl = false;
            } else {
                bl = this.isEditable;
            }
            if (bl && this.isVisible) {
                String string2 = (String)this.draftStore.getValue();
                DealsViewModel dealsViewModel = this.scope;
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(dealsViewModel), null, null, new DealsViewModelTask(dealsViewModel, string, string2, null, 1), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
