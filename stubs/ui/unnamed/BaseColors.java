package unnamed;

/** Stand-in for the app's accent colour constant under the name BaseColors (the theme's accent). */
public final class BaseColors {
    public static final long accent = stubs.ui.Units.color(0xFF7D5260L);

    private BaseColors() {
    }
}
