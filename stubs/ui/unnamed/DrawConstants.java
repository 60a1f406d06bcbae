package unnamed;

/** Stand-in for a draw scope's default flags under the name DrawConstants (DrawScope.DefaultFilterQuality). */
public final class DrawConstants {
    public static final int FLAGS = 1;

    private DrawConstants() {
    }
}
