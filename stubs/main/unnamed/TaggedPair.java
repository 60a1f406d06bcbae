package unnamed;

/**
 * Stand-in for an R8-merged pair class under the name TaggedPair; the first commit builds it with
 * tag 5 as androidx.core's WindowInsetsAnimationCompat.BoundsCompat (lower bound, upper bound).
 */
public final class TaggedPair {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedPair(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
