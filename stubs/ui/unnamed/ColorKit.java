/*
 * One constant only.
 */
package unnamed;

/** Stand-in for Compose's Color.Black under the name ColorKit. */
public final class ColorKit {
    public static final long black = stubs.ui.Units.color(0xFF000000L);

    private ColorKit() {
    }
}
