/*
 * A single packed constant.
 */
package unnamed;

/** Stand-in for Compose's Color.Black (an icon's fill) under the name ColorConstants. */
public final class ColorConstants {
    public static final long iconFill = stubs.ui.Units.color(0xFF000000L);

    private ColorConstants() {
    }
}
