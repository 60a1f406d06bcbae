package unnamed;

import stubs.ui.LambdaBridge;
import stubs.ui.Material;
import stubs.ui.Modifiers;
import stubs.ui.Remember;
import stubs.ui.Updates;

/**
 * Stand-in under the name ComposeHelpers for merged helpers: kotlin's Intrinsics.areEqual, the
 * Compose runtime's LaunchedEffect and SideEffect (stubs.ui.Remember) and the layout key-hash
 * write (stubs.ui.Updates); and members of other domains handed on to their one implementation:
 * the theme (ThemeKit), Modifier.toggleable (stubs.ui.Modifiers), the app's fixed slot content
 * (stubs.ui.Material).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        Remember.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, Object composer) {
        Remember.launchedEffect(keys, block, composer);
    }

    public static void launchedEffectPair(Object key1, Object key2, Object block, Object composer) {
        Remember.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void sideEffect(Object effect, Object composer) {
        Remember.sideEffect(effect, composer);
    }

    /** The composite key hash: set with the setter, then the block run on the node. */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        Updates.set(setter, composer, hash);
        Updates.reconcile(composer2, block);
    }

    /** Modifier.toggleable(value, role, onValueChange): the UI layer's modifier (stubs.ui.Modifiers). */
    public static Modifier toggleable(Object modifier, boolean value, Object role, Object onValueChange) {
        return Modifiers.toggleable(modifier, value, true, role, onValueChange);
    }

    /** MaterialTheme.colorScheme / typography: the theme's one value (see stubs.ui.Theme, ThemeKit). */
    public static ResourceHolder colors(Object composer) {
        return ThemeKit.colors(composer);
    }

    public static ResourceHolder typography(Object composer) {
        return (ResourceHolder) ThemeKit.typography(composer);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** The app's fixed slot content (see stubs.ui.Material.words/label/iconWords). */
    public static final ColumnContent selectedOfferContent = new ColumnContent(
            Material.iconWords("Oferta elegida", "Offer selected"), false, 0);
    public static final ColumnContent paymentRecordedContent = new ColumnContent(
            Material.iconWords("Pago registrado", "Payment recorded"), false, 0);
    public static final ColumnContent createRequestLabel = new ColumnContent(
            Material.label("Crear solicitud", "Create request"), false, 0);
    public static final ColumnContent sellerProfileLabel = new ColumnContent(
            Material.label("Perfil del vendedor", "Seller profile"), false, 0);
    public static final ColumnContent categoryPickerTitle = new ColumnContent(
            Material.words("Elegir categor\u00eda", "Choose category"), false, 0);

    /** rememberComposableLambda: the lambda remembered in the caller's slot, its block brought up to date. */
    public static ColumnContent rememberLambda(int key, Object block, Object composer) {
        return (ColumnContent) LambdaBridge.remember(key, block, composer, () -> new ColumnContent(block, true, key));
    }
}
