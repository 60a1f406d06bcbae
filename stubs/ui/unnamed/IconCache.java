package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;

/**
 * Stand-in for a merged static holder under the name IconCache: screens' cached vectors (x,
 * unfoldMore) and an icon getter (defaultIcon, a placeholder vector); the animation vectors' default
 * bounds (Animatable's); Retrofit's type helpers (getRawType, getParameterUpperBound, handed on to
 * CallAdapter.Factory); a layout node's alignment line (none here), a lazy grid's span count (1) and an
 * object's hex address.
 */
public final class IconCache {
    public static er1 x;
    public static ImageVector unfoldMore;

    public static final AnimationVector FLOAT_LOWER_BOUND = new AnimationVector1D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector FLOAT_UPPER_BOUND = new AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final AnimationVector DOUBLE_LOWER_BOUND = new AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector DOUBLE_UPPER_BOUND = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector LONG_LOWER_BOUND = DOUBLE_LOWER_BOUND;
    public static final AnimationVector LONG_UPPER_BOUND = DOUBLE_UPPER_BOUND;
    public static final AnimationVector DEFAULT_LOWER_BOUND = FLOAT_LOWER_BOUND;
    public static final AnimationVector DEFAULT_UPPER_BOUND = FLOAT_UPPER_BOUND;

    private IconCache() {
    }

    public static er defaultIcon() {
        return ImageVector.placeholder("Filled.AddPhotoAlternate");
    }

    public static Class<?> getRawType(Type type) {
        return Types.raw(type);
    }

    public static Type getParameterUpperBound(int index, ParameterizedType type) {
        return Types.upperBound(index, type);
    }

    /** The position of an alignment line in a layout node: nothing is laid out here, so none. */
    public static int alignmentLineOf(Object node, Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /** The span count a lazy grid reports to semantics: one column here. */
    public static int computeSpanCount(Object layoutInfo) {
        return 1;
    }

    /** kotlinx's runBlocking(context, block) (JobHelpers.runBlockingIn); an interrupt ends the wait with an IllegalStateException. */
    public static Object runBlocking(Object context, Object block) {
        try {
            return JobHelpers.runBlockingIn(context, block);
        } catch (InterruptedException e) {
            // This wraps the interrupt after setting the flag again, while kotlinx's runBlocking
            // throws InterruptedException.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** CallAdapter.Factory's protected type helpers, reached from a subclass. */
    private abstract static class Types extends CallAdapter.Factory {
        static Class<?> raw(Type type) {
            return getRawType(type);
        }

        static Type upperBound(int index, ParameterizedType type) {
            return getParameterUpperBound(index, type);
        }
    }
}
