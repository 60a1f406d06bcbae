/*
 * Builds one LoginFormContent from all of the form's states and flags at construction, then
 * forwards every d call to its invoke with the same scope, composer and changed values. The view
 * model must be a DealsViewModel, because the constructor casts it. The email and password check
 * results are fixed at construction, so new values need a new instance.
 */
package unnamed;

import android.content.Context;

/**
 * Content of the sign-in sheet (LoginFormContent): the form of the current mode (sign in,
 * register, forgot, reset, two-factor code) with its fields, checks and actions.
 */
public final class AuthSheetContent implements x71 {
    private final LoginFormContent form;

    public AuthSheetContent(String title, MainUiState state, AuthMode mode, boolean mobile, ClickAction onForgot, AppViewModel viewModel,
            MutableState name, MutableState email, boolean emailValid, boolean passwordLongEnough, boolean passwordsMatch,
            MutableState modeState, String city, MutableState code, MutableState password, MutableState confirmPassword, Context context) {
        this.form = new LoginFormContent(title, state, mode, mobile, onForgot, (DealsViewModel) viewModel, name, email, emailValid,
                passwordLongEnough, passwordsMatch, modeState, city, code, password, confirmPassword, context);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return form.invoke(scope, composer, changed);
    }
}
