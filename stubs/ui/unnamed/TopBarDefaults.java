package unnamed;


/**
 * Stand-in for Material3's AlertDialog layout sizes under the name TopBarDefaults (the buttons' minimum height and
 * spacing, in dp).
 */
public final class TopBarDefaults {
    public static final float minHeight = 48.0f;
    public static final float spacing = 8.0f;

    private TopBarDefaults() {
    }
}
