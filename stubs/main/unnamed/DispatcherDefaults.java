package unnamed;

/**
 * Stand-in for kotlinx's Dispatchers object under the name DispatcherDefaults: DEFAULT is the
 * object itself (the files read it before taking Main's immediate form, which MainDispatchers gives).
 */
public final class DispatcherDefaults {
    public static final ViewDispatcher DEFAULT = new ViewDispatcher() {
    };

    private DispatcherDefaults() {
    }
}
