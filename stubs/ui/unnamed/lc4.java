package unnamed;

/** Stand-in for Compose UI's WindowInfo under the short name lc4 (WindowInfoImpl, k32, is the one made). */
public interface lc4 {
}
