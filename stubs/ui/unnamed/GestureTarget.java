package unnamed;

/** Stand-in for foundation's MutableInteractionSource under the name GestureTarget: a thin type over InteractionTracker. */
public interface GestureTarget {
}
