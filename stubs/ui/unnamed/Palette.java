package unnamed;

/** Stand-in for Material3's ColorScheme under the name Palette: a thin type in the theme chain (see ColorScheme). */
public abstract class Palette extends AppColors {
    protected Palette() {
    }
}
