package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/**
 * Stand-in for an R8-merged class under the name Counter (made with its kind): its statics are
 * kotlin's ContinuationInterceptor.Key (KEY, the element CombinedContext keeps outermost) and
 * androidx.work's Operation.SUCCESS state (SUCCESS); an input filter (DEFAULT) and the legacy
 * provider source (legacy).
 */
public final class Counter {
    public static final ContinuationInterceptor.Key KEY = ContinuationInterceptor.Key;
    public static final SuccessState SUCCESS = new SuccessState(null, null);
    public static final int POINTER = 1;
    /** The default input filter (an R8-merged lambda of kind 0) and the pre-API-34 provider source. */
    public static final Unreachable DEFAULT = new Unreachable(0);
    public static final ProviderSource legacy = new ProviderSource(false);

    public final int kind;

    public Counter(int kind) {
        this.kind = kind;
    }

    /** kotlin's checkNotNull on a value the files go on to use (a data-store file). */
    public static void check(Object value) {
        // Null throws NullPointerException here, while kotlin's checkNotNull throws
        // IllegalStateException.
        java.util.Objects.requireNonNull(value);
    }
}
