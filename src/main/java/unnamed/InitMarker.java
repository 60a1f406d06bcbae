package unnamed;

public interface InitMarker
{
    /**
     * Evaluated once, when the interface is initialized; always true.
     */
    boolean initialized = initialize();

    // Reading the instance forces StartupState to be initialized.
    static boolean initialize() {
        final StartupState instance = StartupState.INSTANCE;
        return true;
    }
}
