package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a merged static holder under the short name ah4: Material icon getters q, r, s
 * (placeholder vectors), a (a lazy layout item's content) and h, a suspend helper that SuspendStateContinuation resumes (nothing
 * here suspends, so it completes).
 */
public final class ah4 {
    private ah4() {
    }

    public static er q() {
        return ImageVector.placeholder("Filled.Person");
    }

    public static er r() {
        return ImageVector.placeholder("Filled.Search");
    }

    public static er s() {
        return ImageVector.placeholder("Filled.Bolt");
    }

    /**
     * LazyLayoutItemContentFactory's item content (provider, saveable state holder, index, key):
     * the decompiled lazy layout is not measured here, so its items are not composed by it (the
     * screens' lists compose through the lazy-list stand-ins).
     */
    public static void a(m12 itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
    }

    public static Object h(Object first, Object second, Object continuation) {
        return Unit.INSTANCE;
    }
}
