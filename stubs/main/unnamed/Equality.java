package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Stand-in for kotlin's Intrinsics (areEqual, compare, throwUninitialized...) and the helpers
 * merged with it under the name Equality (n is areEqual's R8 name; closeFinally is kotlin.io's
 * use {}; newFlow is MutableStateFlow(value)). Each member hands on to kotlin-stdlib. Merged in
 * too: MaterialTheme's typography / colors / colorScheme (the theme's one value, ThemeKit) and
 * LaunchedEffect (effect, launchedEffect: stubs.ui.Remember). currentValueOf, doneAll,
 * graphicsLayer and the label/content fields belong to other groups.
 */
public final class Equality {
    /** RadioButton's size (dp): its ring is drawn at half of it. */
    public static final float defaultSize = 20.0F;

    private Equality() {
    }

    // The flash request form's fixed slots (a field's label or supporting text, a chip's label).
    public static final Object pinUnitLabel = stubs.ui.Material.words("Moneda o unidad del PIN", "PIN currency or unit");
    public static final Object pinRegionLabel = stubs.ui.Material.words("Regi\u00f3n del PIN", "PIN region");
    public static final Object quantityLabel = stubs.ui.Material.words("Cantidad", "Quantity");
    public static final Object quantitySupportingText = stubs.ui.Material.words("De 1 a 999", "From 1 to 999");
    public static final Object detailsLabel = stubs.ui.Material.words("Detalles del pedido", "Request details");
    public static final Object detailsSupportingText = stubs.ui.Material.words("Al menos 4 caracteres", "At least 4 characters");
    public static final Object accountOption = stubs.ui.Material.words("Cuenta", "Account");
    public static final Object pinOption = stubs.ui.Material.words("PIN", "PIN");
    public static final Object accountTab = stubs.ui.Material.words("Cuenta completa", "Full account");
    public static final Object profileTab = stubs.ui.Material.words("Perfil", "Profile");
    /** The empty flash list's icon. */
    public static final Object iconContent = stubs.ui.Material.iconWords("Pedidos de compra", "Purchase requests");

    /** CompositionLocalConsumerModifierNode.currentValueOf(local): modifier nodes run outside composition here, so the local's default. */
    public static Object currentValueOf(Object node, Object local) {
        return ((stubs.ui.LocalKeyBridge) local).defaultValue();
    }

    /** A delegated read (provider.getValue(thisRef, property)): the provider hands out its value; the property selects nothing. */
    public static Object lookup(ValueProvider provider, Object property) {
        return provider.getValue();
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsString(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    public static void closeSuppressed(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }

    /** The boxed Java class of a class reference or a KClass (kotlin's javaObjectType). */
    public static Class javaObjectClass(Object reference) {
        kotlin.reflect.KClass kotlinClass = reference instanceof ClassReference
                ? Reflection.getOrCreateKotlinClass(((ClassReference) reference).jClass) : (kotlin.reflect.KClass) reference;
        return JvmClassMappingKt.getJavaObjectType(kotlinClass);
    }

    public static StateFlowImpl newFlow(Object initialValue) {
        return new StateFlowImpl(initialValue);
    }

    public static g74 typography(Object composer) {
        return ThemeKit.typography(composer);
    }

    public static ResourceHolder colors(Object composer) {
        return ThemeKit.colors(composer);
    }

    public static ResourceHolder colorScheme(Object composer) {
        return ThemeKit.colors(composer);
    }

    public static void effect(Object block, Object composer, Object key) {
        stubs.ui.Remember.launchedEffect(new Object[] {key}, block, composer);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        stubs.ui.Remember.launchedEffect(new Object[] {key}, block, composer);
    }

    /** The value a map-like holder keeps under key (null when it keeps none). */
    public static Object find(Object holder, Object key) {
        return holder instanceof java.util.Map ? ((java.util.Map) holder).get(key) : null;
    }

    /** Icons.Filled.DoneAll (a placeholder vector). */
    public static er doneAll() {
        return ImageVector.placeholder("Filled.DoneAll");
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ...): drawing is not rebuilt, so the layer is recorded by name only. */
    public static Modifier graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape, int defaults) {
        return stubs.ui.Modifiers.plain(modifier, "graphicsLayer");
    }
}
