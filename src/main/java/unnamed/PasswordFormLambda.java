/*
 * Keyboard action that checks every register-form condition again before it calls
 * viewModel.register. The caller computes the three validity flags, which are fixed when the
 * action is built. The name, email and password are read from their MutableStates at the moment
 * the action fires.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The register form's keyboard "done" on the confirmation field: creates the account when the
 * "Create account" button would be enabled (nothing submitting, a name, a valid email, a password
 * of 6 or more characters, the confirmation matching).
 */
public final class PasswordFormLambda implements s71 {
    private final MainUiState state;
    private final boolean emailValid;
    private final boolean passwordLongEnough;
    private final boolean passwordsMatch;
    private final DealsViewModel viewModel;
    private final MutableState nameState;
    private final MutableState emailState;
    private final MutableState passwordState;

    public PasswordFormLambda(MainUiState state, boolean emailValid, boolean passwordLongEnough, boolean passwordsMatch,
            DealsViewModel viewModel, MutableState nameState, MutableState emailState, MutableState passwordState) {
        this.state = state;
        this.emailValid = emailValid;
        this.passwordLongEnough = passwordLongEnough;
        this.passwordsMatch = passwordsMatch;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        String name = (String) nameState.getValue();
        // Checking loading first means a second done press during a registration does nothing. The
        // name is only tested for being non-blank here; the other checks arrive as booleans.
        if (!state.loading && !StringsKt.isBlank(name) && emailValid && passwordLongEnough && passwordsMatch) {
            // The name and email are trimmed before they are sent. The password is sent exactly as
            // typed, so any spaces in it count.
            viewModel.register(StringsKt.trim((CharSequence) name).toString(),
                    StringsKt.trim((CharSequence) emailState.getValue()).toString(), (String) passwordState.getValue());
        }
        return Unit.INSTANCE;
    }
}
