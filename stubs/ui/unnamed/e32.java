package unnamed;

/** Stand-in for a content lambda's captured value under the short name e32: a thin type. */
public interface e32 {
}
