package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's CollectionsKt under the app's R8 name ty (b0 firstOrNull, f0 joinToString, h0 lastOrNull, n0 take). */
public final class ty {
    private ty() {
    }

    public static Object b0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object h0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static List n0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ListUtils.Joins.join(items, separator, prefix, postfix, transform, mask);
    }
}
