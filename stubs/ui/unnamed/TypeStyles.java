package unnamed;

/** Stand-in for Material3's Typography under the name TypeStyles: a thin type in the theme chain (see Typography). */
public abstract class TypeStyles extends TextColors {
    protected TypeStyles() {
    }
}
