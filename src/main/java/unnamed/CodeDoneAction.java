/*
 * A keyboard action that submits the captured code for verification when no request is running.
 */
package unnamed;

import kotlin.Unit;

/**
 * The sign-in sheet's code field "done" key (index 10; the first commit makes it under the name
 * EmailChangeLambda, a different class): verifies the two-factor code, as the verify button does,
 * once nothing is submitting and the code has 6 characters.
 */
public final class CodeDoneAction implements s71 {
    public final MainUiState state;
    public final DealsViewModel viewModel;
    public final MutableState code;
    public final int index;

    public CodeDoneAction(MainUiState state, DealsViewModel viewModel, MutableState code, int index) {
        this.state = state;
        this.viewModel = viewModel;
        this.code = code;
        this.index = index;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        String value = (String) code.getValue();
        // While loading, nothing is sent. Otherwise "12345" is ignored and "123456" is sent;
        // longer codes also pass, because only a minimum length is checked.
        if (!state.loading && value.length() >= 6) {
            viewModel.verifyTwoFactor(value);
        }
        return Unit.INSTANCE;
    }
}
