package unnamed;


/** Stand-in for Material3's slider renderer under the name ui0: what renders a slider's parameters. */
public interface ui0 {
    void a(Object params, Object composer, int changed);
}
