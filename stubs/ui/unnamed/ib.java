package unnamed;

/** Stand-in for Compose's AnimationState (of an animated scroll) under the short name ib. */
public final class ib {
    /**
     * This stub keeps no value or converter, unlike Compose's AnimationState.
     */
    public ib() {
    }
}
