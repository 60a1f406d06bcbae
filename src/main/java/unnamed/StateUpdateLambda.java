/*
 * Works as a one-argument value setter and, when built with the four-argument constructor, also as
 * a no-argument click gated on sign-in.
 */
package unnamed;

import kotlin.Unit;

/**
 * 7 and 9: a field's change keeps its value in the state (stock text, deal form). 1 (the deals
 * section's "create a deal"): opens the deal dialog, or asks a guest to sign in.
 */
public final class StateUpdateLambda implements s71, ComposeLambda {
    public final int index;
    public final MutableState state;
    public final MainUiState uiState;
    public final Object viewModel;

    /**
     * This form leaves uiState and viewModel null, so only invoke(value) can be used with it.
     */
    public StateUpdateLambda(Object state, int index) {
        this.index = index;
        this.state = (MutableState) state;
        this.uiState = null;
        this.viewModel = null;
    }

    public StateUpdateLambda(MainUiState uiState, Object viewModel, Object dialog, int index) {
        this.index = index;
        this.state = (MutableState) dialog;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value) {
        // Stores the value unchanged in state, which for the four-argument form is the dialog
        // state.
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // A signed-in user gets the dialog opened; otherwise openAuth runs and the dialog state
        // stays as it was.
        if (uiState.authenticated) {
            state.setValue(Boolean.TRUE);
        } else {
            ((DealsViewModel) viewModel).openAuth();
        }
        return Unit.INSTANCE;
    }
}
