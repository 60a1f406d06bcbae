package unnamed;

/** Stand-in for a composition local's default-value factory under the name FallbackProvider: the local has no value of its own (null). */
public final class FallbackProvider implements ComposeLambda {
    public static final FallbackProvider INSTANCE = new FallbackProvider();

    private FallbackProvider() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
