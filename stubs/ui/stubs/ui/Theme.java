package stubs.ui;

import unnamed.ColorRole;
import unnamed.ResourceHolder;

import kotlin.jvm.functions.Function0;

/**
 * The app theme's one value - its colour scheme and typography in one object, the leaf of the theme
 * names (see unnamed.ColorScheme) - and the one composition local that carries it: every theme key
 * name (hz.a, i74.a, ColorSchemeKey.*, TypographyLocals.* ...) is this local, whose default is the
 * scheme, so a screen reads the theme with or without a provider above it.
 */
public final class Theme {
    private static ResourceHolder scheme;

    public static final ColorRole LOCAL = new ColorRole((Function0<Object>) Theme::scheme);

    private Theme() {
    }

    public static synchronized ResourceHolder scheme() {
        if (scheme == null) {
            scheme = new ResourceHolder(null);
        }
        return scheme;
    }
}
