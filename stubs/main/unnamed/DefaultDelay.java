package unnamed;

/** Stand-in for kotlinx's DefaultDelay (DefaultExecutor) under its own name. */
public final class DefaultDelay implements DelayProvider {
    public static final DefaultDelay INSTANCE = new DefaultDelay();

    public final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private DefaultDelay() {
    }
}
