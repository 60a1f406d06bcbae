/*
 * Keeps the MotionHolder it was built with in a final field, so layout code can reach the shared
 * spec.
 */
package unnamed;

/** The coordinates a motion layout shares with its measure policy, bound to the layout's motion. */
public final class MotionCoordinator implements LayoutCoordinator {
    public final MotionHolder motion;

    public MotionCoordinator(MotionHolder motion) {
        this.motion = motion;
    }
}
