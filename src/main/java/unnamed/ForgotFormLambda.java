/*
 * The keyboard action for the recovery form's email field. loading and emailValid are captured
 * when the lambda is built, so a new lambda is needed whenever they change. The email itself is
 * read from its state at the moment the key is pressed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The recovery form's keyboard "done" on the email field: asks for the reset link when the "Send"
 * button would be enabled (nothing submitting, a valid email).
 */
public final class ForgotFormLambda implements s71 {
    private final MainUiState state;
    private final boolean emailValid;
    private final DealsViewModel viewModel;
    private final MutableState emailState;
    public final int index;

    public ForgotFormLambda(MainUiState state, boolean emailValid, DealsViewModel viewModel, MutableState emailState,
            int index) {
        this.state = state;
        this.emailValid = emailValid;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.index = index;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        if (!state.loading && emailValid) {
            viewModel.forgotPassword(StringsKt.trim((CharSequence) emailState.getValue()).toString());
        }
        return Unit.INSTANCE;
    }
}
