package unnamed;

/** Stand-in for Material3's ColorScheme under the name fz: a thin type in the theme chain (see ColorScheme). */
public abstract class fz extends ColorScheme {
    protected fz() {
    }
}
