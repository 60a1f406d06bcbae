package unnamed;

/**
 * Stand-in for Compose's FontWeight as the font matcher reads it (value; the bounds 400 and 500 of
 * the matching rules). A request's weight is made from the FontWeight it was asked for.
 */
public final class FaceWeight {
    public static final FaceWeight LOWER_BOUND = new FaceWeight(400);
    public static final FaceWeight UPPER_BOUND = new FaceWeight(500);

    public final int value;

    public FaceWeight(int value) {
        // Unchecked: Compose's FontWeight throws unless the weight is in 1 to 1000.
        this.value = value;
    }

    public int compareWith(FaceWeight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FaceWeight && ((FaceWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
