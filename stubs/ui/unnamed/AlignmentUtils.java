package unnamed;

/**
 * Stand-in for Compose UI's alignment-line calculation under the name AlignmentUtils: nothing is laid out
 * here, so no line has a position (AlignmentLine.Unspecified).
 */
public final class AlignmentUtils {
    private AlignmentUtils() {
    }

    public static int calculate(Object placeable, Object line) {
        return Integer.MIN_VALUE;
    }
}
