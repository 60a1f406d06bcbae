package unnamed;

/**
 * Stand-in for Compose foundation's BorderStroke under the name StrokeSpec: a thin type over
 * BorderStroke; also Arrangement.Vertical, whose arrange a first-commit arrangement overrides
 * under the name arrangeLtr.
 */
public interface StrokeSpec {
    /** Arrangement.Vertical.arrange(density, totalSize, sizes, outPositions): nothing is laid out here. */
    default void arrangeLtr(LayoutScope density, int totalSize, int[] sizes, int[] outPositions) {
    }
}
