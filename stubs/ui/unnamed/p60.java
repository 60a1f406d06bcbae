package unnamed;

/**
 * Stand-in for a composable's restart target under the short name p60: a(value, composer, changed)
 * recomposes it (a thin type; the files only call it).
 */
public interface p60 {
    void a(Object value, Object composer, int changed);
}
