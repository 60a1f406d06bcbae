package unnamed;

/**
 * Stand-in for kotlin's Intrinsics.areEqual / MutableStateFlow() under the app's R8 name xu (n, k),
 * merged with: MaterialTheme's typography (G) and colours (A) - the theme's one value, ThemeKit;
 * LaunchedEffect with one key (g), two keys (i) or a key array (j), SideEffect (l) and
 * DisposableEffect (b) - stubs.ui.Remember; BundleCompat.getParcelable (F); extended-FAB size tokens
 * (k1, m1, n1). w and S belong to other groups.
 */
public final class xu {
    /** Material3 extended-FAB tokens (dp): start padding, end padding, minimum width. */
    public static final float k1 = 16.0F;
    public static final float m1 = 20.0F;
    public static final float n1 = 80.0F;

    private xu() {
    }

    public static boolean n(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static StateFlowImpl k(Object initialValue) {
        return new StateFlowImpl(initialValue);
    }

    public static g74 G(Object composer) {
        return ThemeKit.typography(composer);
    }

    public static ResourceHolder A(Object composer) {
        return ThemeKit.colors(composer);
    }

    public static void g(Object block, Object composer, Object key) {
        stubs.ui.Remember.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void i(Object key1, Object key2, Object block, Object composer) {
        stubs.ui.Remember.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void j(Object[] keys, Object block, Object composer) {
        stubs.ui.Remember.launchedEffect(keys, block, composer);
    }

    public static void l(Object effect, Object composer) {
        stubs.ui.Remember.sideEffect(effect, composer);
    }

    public static void b(Object key, Object effect, Object composer) {
        stubs.ui.Remember.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static kotlinx.coroutines.CoroutineScope w(Object composer) {
        return stubs.ui.Remember.coroutineScope(composer);
    }

    /** BundleCompat.getParcelable(bundle, key, clazz). */
    @SuppressWarnings("deprecation")
    public static Object F(android.os.Bundle bundle, String key, Class clazz) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, clazz);
        }
        Object value = bundle.getParcelable(key);
        return clazz.isInstance(value) ? value : null;
    }

    /** The flash request's offer button label (a composable singleton of the screen). */
    public static final ColumnContent S = ComposableLambdaFactory.create(-1131826180,
            stubs.ui.Material.label("Hacer una oferta", "Make an offer"));
}
