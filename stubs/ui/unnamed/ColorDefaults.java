/*
 * Holds one int.
 */
package unnamed;

/** Stand-in for a companion stability marker under the name ColorDefaults (an int read and dropped). */
public final class ColorDefaults {
    public static final int index = 0;

    private ColorDefaults() {
    }
}
