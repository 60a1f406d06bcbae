package unnamed;

/** Stand-in for Material3's Typography under the name TypographySet: a thin type in the theme chain (see Typography). */
public abstract class TypographySet extends ButtonColors {
    protected TypographySet() {
    }
}
