package unnamed;

/** Stand-in for Compose UI's ContentScale under the name ScaleCalculator: computeScaleFactor(srcSize, dstSize), a packed ScaleFactor. */
public interface ScaleCalculator {
    long packFloatPair(long srcSize, long dstSize);
}
