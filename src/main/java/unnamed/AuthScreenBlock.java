/*
 * Holds the arguments of one AuthScreens.AuthScreen call and repeats that call whenever it is
 * invoked with a composer. It ignores the changed value it receives. Instead it passes its stored
 * flags, with the lowest bit set, through ChangedFlags.updateChangedFlags.
 */
package unnamed;

/** Restart block of AuthScreens.AuthScreen (the sign-in sheet). */
public final class AuthScreenBlock implements w71 {
    private final MainUiState state;
    private final AppViewModel viewModel;
    private final String city;
    private final boolean mobile;
    private final ClickAction onForgot;
    private final int changed;

    public AuthScreenBlock(MainUiState state, AppViewModel viewModel, String city, boolean mobile, ClickAction onForgot, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.city = city;
        this.mobile = mobile;
        this.onForgot = onForgot;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthScreens.AuthScreen(state, viewModel, city, mobile, onForgot, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
