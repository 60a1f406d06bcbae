/*
 * Immutable set of seven colors stored as packed long values. Fields are compared with
 * PackedValue.areEqual and hashed by chaining ComposerUpdater.hashCombine with the factor 31.
 */
package unnamed;

public final class ColorSet {
    public final long background;
    public final long surface;
    public final long primary;
    public final long secondary;
    public final long onPrimary;
    public final long error;
    public final long outline;

    public ColorSet(long background, long surface, long primary, long secondary, long onPrimary, long error, long outline) {
        this.background = background;
        this.surface = surface;
        this.primary = primary;
        this.secondary = secondary;
        this.onPrimary = onPrimary;
        this.error = error;
        this.outline = outline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        int colorDefault = Color.DEFAULT;
        // Fields are compared in the order background, secondary, surface, onPrimary, primary,
        // error, outline. The order only decides which mismatch is found first, not the result.
        return PackedValue.areEqual(this.background, colorSet.background) && PackedValue.areEqual(this.secondary, colorSet.secondary) && PackedValue.areEqual(this.surface, colorSet.surface) && PackedValue.areEqual(this.onPrimary, colorSet.onPrimary) && PackedValue.areEqual(this.primary, colorSet.primary) && PackedValue.areEqual(this.error, colorSet.error) && PackedValue.areEqual(this.outline, colorSet.outline);
    }

    @Override
    public final int hashCode() {
        int colorDefault = Color.DEFAULT;
        // The hash starts from background's hash times 31. Nested hashCombine calls with 31 fold
        // in secondary, surface, onPrimary, primary and error, and then outline's hash is added.
        // Every compared field is included, so equal sets hash alike.
        return Long.hashCode(this.outline) + ComposerUpdater.hashCombine(this.error, ComposerUpdater.hashCombine(this.primary, ComposerUpdater.hashCombine(this.onPrimary, ComposerUpdater.hashCombine(this.surface, ComposerUpdater.hashCombine(this.secondary, Long.hashCode(this.background) * 31, 31), 31), 31), 31), 31);
    }
}
