package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The new-password form's keyboard "done" on the confirmation field: sets the new password with the
 * e-mailed link's token when the "Save" button would be enabled (nothing submitting, a token, a
 * password of 6 or more characters, the confirmation matching).
 */
public final class ResetFormLambda implements s71 {
    private final MainUiState state;
    private final String resetToken;
    private final boolean passwordLongEnough;
    private final boolean passwordsMatch;
    private final DealsViewModel viewModel;
    private final MutableState passwordState;

    public ResetFormLambda(MainUiState state, String resetToken, boolean passwordLongEnough, boolean passwordsMatch,
            DealsViewModel viewModel, MutableState passwordState) {
        this.state = state;
        this.resetToken = resetToken;
        this.passwordLongEnough = passwordLongEnough;
        this.passwordsMatch = passwordsMatch;
        this.viewModel = viewModel;
        this.passwordState = passwordState;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        if (!state.loading && resetToken != null && !StringsKt.isBlank(resetToken) && passwordLongEnough && passwordsMatch) {
            viewModel.resetPassword(resetToken, (String) passwordState.getValue());
        }
        return Unit.INSTANCE;
    }
}
