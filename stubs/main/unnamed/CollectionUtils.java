package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for kotlin's collection functions (CollectionsKt, ArraysKt) under the name
 * CollectionUtils; each member hands on to kotlin-stdlib. createScope/cancel are kotlinx's
 * CoroutineScope(context) and scope.cancel(). Only these members are here; refundContent belongs
 * to another group.
 */
public final class CollectionUtils {
    /** Foundation's no-op remaining-offset report of a snap fling. */
    public static final FloatCallback EMPTY_CALLBACK = value -> {
    };

    private CollectionUtils() {
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    /**
     * An empty array gives an asList view of it here, where kotlin's listOf(vararg) gives
     * emptyList(); a non-empty one gives the same array-backed view in both.
     */
    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List listOfArray(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOfSingle(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List singletonList(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return ListUtils.Joins.join(items, separator, prefix, postfix, transform, mask);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }

    /** arrayListOf(item): a mutable one-element list. */
    public static List wrap(Object item) {
        return CollectionsKt.arrayListOf(item);
    }

    public static List splitLines(String text) {
        return StringsKt.lines(text);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sized(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static boolean isBlankChar(char c) {
        return CharsKt.isWhitespace(c);
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static CoroutineLauncher createScope(Object context) {
        return CoroutineLauncher.create(context);
    }

    public static void cancel(Object scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }
}
