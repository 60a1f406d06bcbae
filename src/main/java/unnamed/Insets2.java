/*
 * Holds four immutable float edge values (left, top, right, bottom) and compares them with a
 * tolerance.
 */
package unnamed;

public final class Insets2 {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when it is the same reference, or another Insets2 whose four edges each pass
        // Density.approxEquals, so nearly equal floats compare equal.
        return this == obj ||
                (obj != null && obj instanceof Insets2 &&
                        Density.approxEquals(left,   ((Insets2) obj).left) &&
                        Density.approxEquals(top,    ((Insets2) obj).top) &&
                        Density.approxEquals(right,  ((Insets2) obj).right) &&
                        Density.approxEquals(bottom, ((Insets2) obj).bottom));
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with left's float hash times 31, folds in top and right through
        // ComposerUpdater.mixHash with multiplier 31, then adds bottom's float hash.
        int hash = Float.hashCode(left) * 31;
        hash = ComposerUpdater.mixHash(top, hash, 31);
        hash = ComposerUpdater.mixHash(right, hash, 31);
        return Float.hashCode(bottom) + hash;
    }
}
