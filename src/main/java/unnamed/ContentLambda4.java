/*
 * Adapts a two-argument composable callback to AuthScreens.dealDetailSection, forwarding the
 * captured UI state, enabled flag, view model and both callbacks. All three kind values take
 * identical paths, so kind does not change the output.
 */
package unnamed;

public final class ContentLambda4 implements Lambda2 {

    public final int kind;

    public final MainUiState uiState;

    public final boolean enabled;

    public final DealsViewModel viewModel;

    public final Lambda1 onEvent;

    public final ComposeLambda onBack;

    public ContentLambda4(MainUiState mainUiState, boolean enabled, DealsViewModel dealsViewModel, Lambda1 onEvent, ComposeLambda onBack, int changed, int kind) {
        this.kind = kind;
        this.uiState = mainUiState;
        this.enabled = enabled;
        this.viewModel = dealsViewModel;
        this.onEvent = onEvent;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) composerObj;
                ((Integer) flagsObj).getClass();
                // The caller's flags are only cast to Integer, so null or a non-Integer fails, and
                // their value is otherwise ignored. The flags passed on come from
                // ChangedFlags.update on a fixed constant and are the same on every call.
                int flags = ChangedFlags.update(521);
                // onEvent and the composer are cast to the types dealDetailSection expects, which
                // throws ClassCastException if the captured objects are of another type.
                AuthScreens.dealDetailSection(this.uiState, this.enabled, this.viewModel, (s71) this.onEvent, this.onBack, (p81) composer, flags);
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) composerObj;
                ((Integer) flagsObj).getClass();
                int flags2 = ChangedFlags.update(521);
                AuthScreens.dealDetailSection(this.uiState, this.enabled, this.viewModel, (s71) this.onEvent, this.onBack, (p81) composer2, flags2);
                return unit;
            default:
                UiComposer composer3 = (UiComposer) composerObj;
                ((Integer) flagsObj).getClass();
                int flags3 = ChangedFlags.update(521);
                AuthScreens.dealDetailSection(this.uiState, this.enabled, this.viewModel, (s71) this.onEvent, this.onBack, (p81) composer3, flags3);
                return unit;
        }
    }
}
