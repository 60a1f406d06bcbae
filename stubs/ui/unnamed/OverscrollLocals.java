package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for foundation's LocalOverscrollConfiguration under the name OverscrollLocals: none is provided
 * here (no overscroll effect).
 */
public final class OverscrollLocals {
    public static final ColorRole local = new ColorRole((Function0<Object>) () -> null);

    private OverscrollLocals() {
    }
}
