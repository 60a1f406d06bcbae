/*
 * A handler whose a method passes the stored view model and the email, password, confirmation and
 * error states to AuthScreens.resetForm. It adds an AuthMode chosen by index, then returns e84.a.
 */
package unnamed;

public final class AuthActionRunner implements ComposeLambda {
    /**
     * The four mh2 states are only forwarded; this class never reads or writes them itself.
     */
    public final mh2 emailState;

    public final mh2 errorState;

    public final mh2 passwordState;

    public final DealsViewModel navigator;

    public final mh2 confirmState;

    public final int index;

    /**
     * The confirmation state is stored as confirmState, and id becomes index, which decides the
     * mode.
     */
    public AuthActionRunner(DealsViewModel navigator, mh2 emailState, mh2 passwordState, mh2 confirmationState, mh2 errorState, int id) {
        this.index = id;
        this.navigator = navigator;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmationState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // Index maps to mode as follows: 0 and 1 both give Login, 2 gives Register, and any other
        // value, such as 3 or -1, gives Forgot.
        int index = this.index;
        e84 unit = e84.a;
        switch (index) {
            case 0:
                {
                    mh2 errorState = this.errorState;
                    AuthMode MODE_LOGIN = AuthMode.Login;

                    AuthScreens.resetForm(navigator, emailState, passwordState, confirmState, errorState, MODE_LOGIN);
                    return unit;
                }
            case 1:
                {
                    mh2 errorState = this.errorState;
                    AuthMode MODE_LOGIN = AuthMode.Login;
                    AuthScreens.resetForm(navigator, emailState, passwordState, confirmState, errorState, MODE_LOGIN);
                    return unit;
                }
            case 2:
                {
                    mh2 errorState = this.errorState;
                    AuthMode MODE_REGISTER = AuthMode.Register;
                    AuthScreens.resetForm(navigator, emailState, passwordState, confirmState, errorState, MODE_REGISTER);
                    return unit;
                }
            default:
                {
                    mh2 errorState = this.errorState;
                    AuthMode modeForgot = AuthMode.Forgot;
                    AuthScreens.resetForm(navigator, emailState, passwordState, confirmState, errorState, modeForgot);
                    return unit;
                }
        }
    }
}
