package unnamed;

/**
 * Stand-in for the Compose runtime's CompositionLocal under the name TypographyKey: a thin type over
 * stubs.ui.LocalKeyBridge. Its local and localTypography are the theme's one local (stubs.ui.Theme),
 * which the files read as the typography.
 */
public interface TypographyKey {
    ColorRole local = stubs.ui.Theme.LOCAL;
    ColorRole localTypography = stubs.ui.Theme.LOCAL;
}
