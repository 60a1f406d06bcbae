package unnamed;

/** Stand-in for Material3's Typography under the name TextColors: a thin type in the theme chain (see Typography). */
public abstract class TextColors extends TypographySet {
    protected TextColors() {
    }
}
