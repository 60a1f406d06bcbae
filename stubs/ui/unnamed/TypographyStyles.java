package unnamed;

/** Stand-in for Material3's Typography under the name TypographyStyles: a thin type in the theme chain (see Typography). */
public abstract class TypographyStyles extends TypeScale {
    protected TypographyStyles() {
    }
}
