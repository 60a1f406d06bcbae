package unnamed;

/**
 * Stand-in for a composable's restart target under the short name ti0: a(params, composer, changed)
 * recomposes it (a thin type; the files only call it).
 */
public interface ti0 {
    void a(Object params, Object composer, int changed);
}
