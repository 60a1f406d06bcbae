package unnamed;


/** Stand-in for Material3's tab indicator renderer under the name ij0: what renders a tab's parameters. */
public interface ij0 {
    void a(Object params, Object composer, int changed);
}
