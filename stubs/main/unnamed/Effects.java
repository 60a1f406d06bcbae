package unnamed;

/**
 * Stand-in for kotlin's Intrinsics.areEqual under the name Effects, merged with the Compose
 * runtime's LaunchedEffect (one key, or three: launchedEffectOnKeys) and DisposableEffect (two
 * keys), handed to stubs.ui.Remember.
 */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        stubs.ui.Remember.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void launchedEffectOnKeys(Object key1, Object key2, Object key3, Object block, Object composer) {
        stubs.ui.Remember.launchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        stubs.ui.Remember.disposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
