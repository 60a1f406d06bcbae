package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import stubs.ui.Material;
import stubs.ui.Modifiers;
import stubs.ui.Remember;

/**
 * Stand-in under the name ComposeUtils for merged helpers: kotlin's Intrinsics.areEqual, the app's
 * two-language pick, and the Compose runtime's effects (LaunchedEffect with keys, DisposableEffect,
 * SideEffect, rememberCoroutineScope) on stubs.ui.Remember; and members of other domains handed
 * on to their one implementation: the theme (ThemeKit), materialize (stubs.ui.Modifiers), icons
 * (ImageVector.placeholder), the app's fixed slot content (stubs.ui.Material).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Intrinsics.areEqual under the name equals. */
    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean sameText(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The English text where the device language is "en", the Spanish one otherwise (as DefaultValues.localized). */
    public static String localized(String spanish, String english) {
        return DefaultValues.localized(spanish, english);
    }

    /** The English text where the device language is "en", the Spanish one otherwise (as DefaultValues.localized). */
    public static String pickText(String spanish, String english) {
        return DefaultValues.localized(spanish, english);
    }

    public static void runKeyedEffect(Object block, Object composer, Object key) {
        Remember.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void keyedEffect(Object block, Object composer, Object key) {
        Remember.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        Remember.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void LaunchedEffect(Object block, Object composer, Object key) {
        Remember.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void g(Object block, Object composer, Object key) {
        Remember.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void effect(Object block, Object composer, Object key) {
        Remember.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        Remember.launchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void bindLists(Object key1, Object key2, Object key3, Object block, Object composer) {
        Remember.launchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void trackImpression(Object key1, Object key2, Object block, Object composer) {
        Remember.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void bind(Object key1, Object key2, Object block, Object composer) {
        Remember.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void launchEffect(Object key1, Object key2, Object block, Object composer) {
        Remember.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static void runEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        Remember.launchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, Object composer) {
        Remember.launchedEffect(keys, block, composer);
    }

    public static void bindArray(Object[] keys, Object block, Object composer) {
        Remember.launchedEffect(keys, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Remember.disposableEffect(new Object[] {key}, effect, composer);
    }

    public static void sideEffect(Object effect, Object composer) {
        Remember.sideEffect(effect, composer);
    }

    public static CoroutineScope rememberScope(Object composer) {
        return Remember.coroutineScope(composer);
    }

    /** MaterialTheme.colorScheme / typography: the theme's one value (see stubs.ui.Theme, ThemeKit). */
    public static ResourceHolder colorScheme(Object composer) {
        return ThemeKit.colors(composer);
    }

    public static ResourceHolder colors(Object composer) {
        return ThemeKit.colors(composer);
    }

    public static ResourceHolder themeColors(Object composer) {
        return ThemeKit.colors(composer);
    }

    public static g74 typography(Object composer) {
        return ThemeKit.typography(composer);
    }

    public static g74 themeTypography(Object composer) {
        return ThemeKit.typography(composer);
    }

    /** materializeModifier: the UI layer's (stubs.ui.Modifiers). */
    public static Modifier materialize(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** Modifier.graphicsLayer(block): drawing is not rebuilt, so a plain element; the block is not run. */
    public static Modifier withLayer(Object modifier, Object layerBlock) {
        return Modifiers.plain(modifier, "graphicsLayer");
    }

    /** Modifier.composed(factory): modifiers are not materialized here (see materialize), so a plain element; the factory is not run. */
    public static Modifier composed(Object modifier, Object factory) {
        return Modifiers.plain(modifier, "composed");
    }

    /** A lateinit property read before it was set: kotlin's Intrinsics. */
    public static void checkNotNullField(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** A Material icon (a chat message's sent/read mark): a placeholder vector. */
    public static er createIcon() {
        return ImageVector.placeholder("Filled.DoneAll");
    }

    /** The app's fixed slot content (see stubs.ui.Material.words/label/iconWords); NO_OP shows nothing. */
    public static final ColumnContent COPY_CONTENT = new ColumnContent(Material.label("Copiar", "Copy"), false, 0);
    public static final ColumnContent REMOVE_CONTENT = new ColumnContent(Material.label("Quitar", "Remove"), false, 0);
    public static final ColumnContent SUBMIT_CONTENT = new ColumnContent(Material.label("Enviar comprobante", "Send receipt"),
            false, 0);
    public static final ColumnContent CANCEL_CONTENT = new ColumnContent(Material.label("Cancelar", "Cancel"), false, 0);
    public static final ColumnContent NO_OP = new ColumnContent(
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false, 0);
    public static final ColumnContent completedBannerContent = new ColumnContent(
            Material.iconWords("Entrega completada", "Delivery completed"), false, 0);
    public static final ColumnContent emptyStateContent = new ColumnContent(
            Material.iconWords("Sin solicitudes cerradas", "No closed requests"), false, 0);

    /** AnimationState(initialValue, initialVelocity) of a Float (the int is the defaults mask). */
    public static AnimationState createAnimationState(float initialValue, float initialVelocity, int defaults) {
        return new AnimationState(VectorConverter.FLOAT, initialValue, new AnimationVector1D(initialVelocity), defaults);
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf under the name currentValue (Equality.currentValueOf does it). */
    public static Object currentValue(Object node, Object local) {
        return Equality.currentValueOf(node, local);
    }
}
