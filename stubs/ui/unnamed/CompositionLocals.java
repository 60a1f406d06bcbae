package unnamed;

import stubs.ui.Platform;

/**
 * Stand-in for Compose UI's CompositionLocals under the name CompositionLocals: LocalDensity (also
 * read for its font scale), LocalLayoutDirection, LocalBringIntoViewSpec (scrollSpec; nothing is
 * scrolled into view here, so no spec) and CompositionLocalMap.get (read, current).
 */
public final class CompositionLocals {
    public static final ColorRole DENSITY = Platform.LOCAL_DENSITY;
    public static final ColorRole LocalDensity = Platform.LOCAL_DENSITY;
    public static final ColorRole localFontScale = Platform.LOCAL_DENSITY;
    public static final ColorRole LOCAL_LAYOUT_DIRECTION = Platform.LOCAL_LAYOUT_DIRECTION;
    public static final ColorRole scrollSpec = new ColorRole((kotlin.jvm.functions.Function0<Object>) () -> null);

    private CompositionLocals() {
    }

    public static Object read(Object map, Object key) {
        return Platform.read(map, key);
    }

    public static Object current(Object map, Object key) {
        return Platform.read(map, key);
    }
}
