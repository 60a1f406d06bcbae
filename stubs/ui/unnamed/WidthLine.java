package unnamed;

/**
 * Stand-in for material3's minimum-touch-target width alignment line under the name WidthLine: a thin
 * type.
 */
public interface WidthLine {
}
