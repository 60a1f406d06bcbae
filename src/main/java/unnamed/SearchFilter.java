package unnamed;

/** A search filter, as FilterState pairs it with its enabled and visible flags (a type only). */
public interface SearchFilter {
}
