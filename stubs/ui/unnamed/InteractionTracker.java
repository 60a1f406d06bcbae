package unnamed;

/** Stand-in for foundation's MutableInteractionSource under the name InteractionTracker: the one class behind InteractionSource and GestureTarget; no interactions happen here. */
public final class InteractionTracker implements InteractionSource, GestureTarget {
    public InteractionTracker() {
    }
}
