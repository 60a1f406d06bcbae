package unnamed;

/** Stand-in for a library type under the name PlaceholderEntry: a thin type, a ListEntry too. */
public interface PlaceholderEntry extends ListEntry {
}
