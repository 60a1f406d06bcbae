/*
 * A plain final holder for one AnimSpec, set at construction and never replaced.
 */
package unnamed;

/** A layout's shared motion: the spec its children animate with (nothing moves frame by frame in the node tree). */
public final class MotionHolder {
    public final AnimSpec spec;

    public MotionHolder(AnimSpec spec) {
        this.spec = spec;
    }
}
