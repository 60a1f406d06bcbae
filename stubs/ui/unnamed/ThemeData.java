package unnamed;

/** Stand-in for the composition-local value that text selection reads under ThemeLocals.THEME (opaque here). */
public final class ThemeData {
    public ThemeData() {
    }
}
