package unnamed;


/** Stand-in for Compose's default DialogProperties under the name DialogDefaults. */
public final class DialogDefaults {
    public static final DialogConfig CONFIG = new DialogConfig(true, true);

    private DialogDefaults() {
    }
}
