package unnamed;

/** Stand-in for Compose foundation's Arrangement.placeLeftOrTop under the name ArrangementMath. */
public final class ArrangementMath {
    private ArrangementMath() {
    }

    /** Packs the children one after another from the start; reversed, the last child comes first. */
    public static void placeFromStart(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int current = 0;
        if (!reverse) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        } else {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }
    }
}
