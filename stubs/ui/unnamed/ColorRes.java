/*
 * All three markers are zero.
 */
package unnamed;

/** Stand-in for the decompiled icon builders' fill-type markers under the name ColorRes (ints read and dropped). */
public final class ColorRes {
    public static final int defaultColor = 0;
    public static final int DEFAULT = 0;
    public static final int defaultValue = 0;

    private ColorRes() {
    }
}
