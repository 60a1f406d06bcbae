/*
 * Wraps an AuthActionRunner built from the sign-in sheet's states and returns what its a returns
 * on each click.
 */
package unnamed;

/**
 * The sign-in form's links row (DealScreenLambda 5): 2 "Create account" switches the sheet to
 * Register, 3 "Forgot password" to Forgot; the same click as AuthActionRunner's, to which it hands on.
 */
public final class ButtonHandler2 implements ComposeLambda {
    private final AuthActionRunner runner;

    public ButtonHandler2(Object viewModel, Object mode, Object password, Object confirmation, Object code, int index) {
        // The four state arguments are cast to mh2 and the view model to DealsViewModel when the
        // handler is made, so a wrong type fails here and not on click.
        this.runner = new AuthActionRunner((DealsViewModel) viewModel, (mh2) mode, (mh2) password, (mh2) confirmation, (mh2) code, index);
    }

    @Override
    public Object invoke() {
        return runner.a();
    }
}
