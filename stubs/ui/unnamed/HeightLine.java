package unnamed;

/**
 * Stand-in for material3's minimum-touch-target height alignment line under the name HeightLine: a thin
 * type.
 */
public interface HeightLine {
}
