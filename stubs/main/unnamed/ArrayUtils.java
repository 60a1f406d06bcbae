package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin's array functions (ArraysKt, listOf, setOf) under the name ArrayUtils; p0
 * and m0 are R8 names (setOf, joinToString). Each member hands on to kotlin-stdlib.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static Set setOf(Object[] items) {
        return SetsKt.setOf(items);
    }

    public static Set p0(Object[] items) {
        return SetsKt.setOf(items);
    }

    public static List listOf(Object first, Object second) {
        return CollectionsKt.listOf(new Object[]{first, second});
    }

    public static List listOfNonNull(Object[] items) {
        return CollectionsKt.listOfNotNull(items);
    }

    public static List listOfNotNull(Object[] items) {
        return CollectionsKt.listOfNotNull(items);
    }

    public static List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static boolean deepEquals(Object[] first, Object[] second) {
        return java.util.Arrays.deepEquals(first, second);
    }

    /**
     * Both this and m0 ignore mask and always use the given separator and transform; kotlin's
     * joinToString$default takes ", " and null for arguments whose mask bit is set.
     */
    public static String joinWith(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }

    public static String m0(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
