/*
 * Immutable pair of boolean flags, set once by the constructor and read directly.
 */
package unnamed;

public final class BooleanPair {
    public final boolean primary;
    public final boolean secondary;

    public BooleanPair(final boolean primary, final boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
