package unnamed;

import java.util.ArrayList;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin's collection functions (CollectionsKt) under the name ListUtils; the
 * one-letter members are their R8 names (b0 firstOrNull, W contains, X drop). Each member hands on
 * to kotlin-stdlib; a trailing int is the $default mask of the call.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    /** plus: the items of both, in order. */
    public static List concatWith(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static Object b0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static boolean W(Iterable items, Object item) {
        return CollectionsKt.contains(items, item);
    }

    public static List X(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static boolean contains(Iterable items, Object item) {
        return CollectionsKt.contains(items, item);
    }

    public static List drop(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object getOrNull(List items, int index) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** items + others: a new ArrayList, as kotlin's plus makes it (a caller keeps it as one). */
    @SuppressWarnings("unchecked")
    public static ArrayList plus(Collection items, Iterable others) {
        ArrayList result = new ArrayList(items);
        for (Object each : others) {
            result.add(each);
        }
        return result;
    }

    public static List plus(Collection items, Object item) {
        return CollectionsKt.plus(items, item);
    }

    public static List append(Collection items, Object item) {
        return CollectionsKt.plus(items, item);
    }

    public static List minus(Iterable items, Object item) {
        return CollectionsKt.minus(items, item);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List copyOf(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List unmodifiable(List items) {
        return Collections.unmodifiableList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return Joins.join(items, separator, prefix, postfix, transform, mask);
    }

    /** joinToString with its $default mask (separator, prefix, postfix, limit, truncated, transform). */
    static final class Joins {
        static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
            return CollectionsKt.joinToString(items,
                    (mask & 1) != 0 ? ", " : separator,
                    (mask & 2) != 0 ? "" : prefix,
                    (mask & 4) != 0 ? "" : postfix,
                    -1, "...",
                    (mask & 32) != 0 ? null : transform);
        }
    }

    /** filter (inline in kotlin-stdlib): the items the predicate accepts, in order. */
    public static List filter(Iterable items, Function1 predicate) {
        List kept = new java.util.ArrayList();
        for (Object item : items) {
            if ((Boolean) predicate.invoke(item)) {
                kept.add(item);
            }
        }
        return kept;
    }
}
