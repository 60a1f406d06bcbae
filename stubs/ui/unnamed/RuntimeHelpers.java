package unnamed;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

import kotlinx.coroutines.CoroutineScope;

import stubs.ui.ComposerBridge;
import stubs.ui.Remember;

/**
 * Stand-in under the name RuntimeHelpers for merged helpers: kotlin's Intrinsics.areEqual and the
 * Compose runtime's currentCompositeKeyHash, rememberCoroutineScope, LaunchedEffect and
 * DisposableEffect, and kotlin's CollectionToArray.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return ComposerBridge.of(composer).real.getCompoundKeyHash();
    }

    public static CoroutineScope createCoroutineScope(Object composer) {
        return Remember.coroutineScope(composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Remember.disposableEffect(new Object[] {key}, effect, composer);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        Remember.launchedEffect(new Object[] {key}, block, composer);
    }

    /** Collection.toArray as kotlin's collections give it (CollectionToArray). */
    public static Object[] toArray(Collection<?> collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArrayInto(Collection<?> collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
