package unnamed;

/** Stand-in for the tag CacheKeyFunction's constructor takes (and ignores), under its R8 name u22. */
public interface u22 {
}
