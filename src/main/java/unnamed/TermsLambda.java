/*
 * Reads the email and password states at the moment of the tap and passes them to the view model's
 * login.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/** The sign-in form's "Sign in" button: signs in with the trimmed email and the password. */
public final class TermsLambda implements ComposeLambda {
    private final DealsViewModel viewModel;
    private final MutableState emailState;
    private final MutableState passwordState;
    public final int index;

    public TermsLambda(DealsViewModel viewModel, MutableState emailState, MutableState passwordState, int index) {
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Only the email is trimmed, so spaces around it are dropped. Spaces in the password are
        // kept exactly as typed.
        viewModel.login(StringsKt.trim((CharSequence) emailState.getValue()).toString(), (String) passwordState.getValue());
        return Unit.INSTANCE;
    }
}
