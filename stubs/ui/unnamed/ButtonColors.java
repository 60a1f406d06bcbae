package unnamed;

/** Stand-in for Material3's Typography under the name ButtonColors: a thin type in the theme chain (see Typography). */
public abstract class ButtonColors extends ThemeHolder {
    protected ButtonColors() {
    }
}
