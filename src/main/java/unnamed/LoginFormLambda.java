/*
 * Handles the password field's done action. It checks the form state captured at construction
 * together with the current state values, then calls viewModel.login.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The sign-in form's keyboard "done" on the password field: signs in with the trimmed email and the
 * password when the sign-in button would be enabled (nothing submitting, a valid email, a password).
 */
public final class LoginFormLambda implements s71 {
    private final MainUiState state;
    private final boolean emailValid;
    private final DealsViewModel viewModel;
    private final MutableState passwordState;
    private final MutableState emailState;

    public LoginFormLambda(MainUiState state, boolean emailValid, DealsViewModel viewModel, MutableState passwordState,
            MutableState emailState) {
        this.state = state;
        this.emailValid = emailValid;
        this.viewModel = viewModel;
        this.passwordState = passwordState;
        this.emailState = emailState;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        String password = (String) passwordState.getValue();
        // emailValid is the value captured when this lambda was made. The email is trimmed, but
        // the password goes through as typed. A blank password such as "  " sends nothing, while "
        // a " is sent with its spaces.
        if (!state.loading && emailValid && !StringsKt.isBlank(password)) {
            viewModel.login(StringsKt.trim((CharSequence) emailState.getValue()).toString(), password);
        }
        return Unit.INSTANCE;
    }
}
