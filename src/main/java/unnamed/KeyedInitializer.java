/*
 * Creates the sign-in sheet's mode state. Any non-null key starts in Reset, and only a null key
 * starts in Login, so a new token means a fresh state.
 */
package unnamed;

/**
 * Initial mode of the sign-in sheet, remembered with the password-reset link's token as its key (so
 * made again whenever the token changes): a new password when a token came with the link, else sign in.
 */
public final class KeyedInitializer implements ComposeLambda {
    public final int index;
    public final String key;

    public KeyedInitializer(int index, String key) {
        this.index = index;
        this.key = key;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(key != null ? AuthMode.Reset : AuthMode.Login);
    }
}
