package unnamed;

/** Stand-in for a Compose UI node interface under the name LayoutModifier (whether the node consumes a fling). */
public interface LayoutModifier {
    default boolean getShouldConsumeFling() {
        return false;
    }
}
