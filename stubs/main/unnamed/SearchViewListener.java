package unnamed;

/** Stand-in for appcompat SearchView's OnCloseListener as the clear action calls it (b: onClose). */
public interface SearchViewListener {
    boolean b(Object query);
}
