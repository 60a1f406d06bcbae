package unnamed;

/** Stand-in for a SearchView listener that also clears the query (the clear action checks for it). */
public interface ClearSearchListener extends SearchViewListener {
}
