package unnamed;

/** Stand-in for Material3's Typography under the name ThemeHolder: a thin type in the theme chain (see Typography). */
public abstract class ThemeHolder extends TypographyStyles {
    protected ThemeHolder() {
    }
}
