package unnamed;

/** Stand-in for a lazy layout pinned-item value under the short name y02: a thin type. */
public interface y02 {
}
