package unnamed;

/** Stand-in for Material3's ColorScheme under the name AppColors: a thin type in the theme chain (see ColorScheme). */
public abstract class AppColors extends fz {
    protected AppColors() {
    }
}
