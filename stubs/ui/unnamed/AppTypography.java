package unnamed;

/** Stand-in for Material3's Typography under the name AppTypography: a thin type in the theme chain (see Typography). */
public abstract class AppTypography extends Typography {
    protected AppTypography() {
    }
}
