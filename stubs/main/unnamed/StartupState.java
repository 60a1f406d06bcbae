package unnamed;

/** Stand-in for a library singleton that InitMarker loads once, under the name StartupState (only its INSTANCE is read). */
public final class StartupState {
    public static final StartupState INSTANCE = new StartupState();

    private StartupState() {
    }
}
