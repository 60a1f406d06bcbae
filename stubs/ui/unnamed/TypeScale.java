package unnamed;

/** Stand-in for Material3's Typography under the name TypeScale: a thin type in the theme chain (see Typography). */
public abstract class TypeScale extends AppTypography {
    protected TypeScale() {
    }
}
