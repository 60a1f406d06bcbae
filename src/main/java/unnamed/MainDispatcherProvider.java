/*
 * Picks the delay provider stored in mainDispatcher once, at class initialization. It uses
 * DefaultDelay unless the kotlinx.coroutines.main.delay system property reads true. In that case
 * the loaded main dispatcher is used if present.
 */
package unnamed;

public abstract class MainDispatcherProvider {
    public static final DelayProvider mainDispatcher;

    static {
        int parallelism = CoroutineProps.parallelism;
        String property = null;
        try {
            // A SecurityException while reading the property leaves it null, which selects
            // DefaultDelay.
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException ignored) {
        }
        DelayProvider delay;
        // the main dispatcher is used for delays only when the property is set to true
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            delay = DefaultDelay.INSTANCE;
        } else {
            DefaultDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
            MainDispatcher main = MainDispatcherLoader.dispatcher;
            delay = main;
            MainDispatcher immediate = main != null ? main.immediate : null;
            // Falls back to DefaultDelay when no main dispatcher was loaded.
            if (delay == null) {
                delay = DefaultDelay.INSTANCE;
            }
        }
        mainDispatcher = delay;
    }
}
