package unnamed;

/**
 * Stand-in for a composable's restart target under the short name uh0: a(data, composer, changed)
 * recomposes it (a thin type; the files only call it).
 */
public interface uh0 {
    void a(Object data, Object composer, int changed);
}
