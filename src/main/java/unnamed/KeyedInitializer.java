package unnamed;

/** Initial mode of the sign-in sheet: sign in (made again, so reset, whenever the key it is remembered with changes). */
public final class KeyedInitializer implements ComposeLambda {
    public final int index;
    public final String key;

    public KeyedInitializer(int index, String key) {
        this.index = index;
        this.key = key;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(AuthMode.Login);
    }
}
