package unnamed;

/** Stand-in for a fling's decay as a long transform (the first commit's LongTriFunction takes one). */
public interface LongTransform {
}
