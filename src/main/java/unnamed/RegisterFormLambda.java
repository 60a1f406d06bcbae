/*
 * Turns the register form's three fields into one register call, reading them at tap time so the
 * latest typed values are used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

/** The register form's "Create account" button: creates the account with the trimmed name and email. */
public final class RegisterFormLambda implements ComposeLambda {
    private final DealsViewModel viewModel;
    private final MutableState nameState;
    private final MutableState emailState;
    private final MutableState passwordState;
    public final int index;

    public RegisterFormLambda(DealsViewModel viewModel, MutableState nameState, MutableState emailState,
            MutableState passwordState, int index) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Name and email are trimmed, so "  x  " becomes "x", but the password passes untouched
        // and any spaces in it are kept; all three values must be non-null text.
        viewModel.register(StringsKt.trim((CharSequence) nameState.getValue()).toString(), StringsKt.trim((CharSequence) emailState.getValue()).toString(),
                (String) passwordState.getValue());
        return Unit.INSTANCE;
    }
}
