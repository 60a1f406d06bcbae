package unnamed;

/**
 * Stand-in for a hash-mixing helper under the name BinaryReader: mix(value, hash, multiplier) is hash +
 * value then times the multiplier.
 */
public final class BinaryReader {
    private BinaryReader() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
