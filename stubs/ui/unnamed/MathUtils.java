package unnamed;

import kotlin.coroutines.CoroutineContext;

import stubs.ui.Layouts;

/**
 * Stand-in for a merged static holder under the name MathUtils: Spacer(modifier), coerceIn/clamp,
 * a cached icon slot, the animation duration scale of a coroutine context and a packed-value
 * comparison; also the base of a text visitor (onText).
 */
public class MathUtils {
    /** A lazily built icon kept once built (the app fills it). */
    public static ImageVector cachedIcon;

    /** Also a text visitor's base (TextWidthMeasurer extends it). */
    protected MathUtils() {
    }

    /** A text visitor's hook: one piece of text (nothing to do here). */
    public void onText(String text) {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Layouts.spacer(modifier, composer);
    }

    /** Spacer(modifier), called with the scope's composer. */
    public static void Spacer(Object composer, Object modifier) {
        Layouts.spacer(modifier, composer);
    }

    /**
     * When min exceeds max this gives min, where Kotlin's coerceIn throws
     * IllegalArgumentException.
     */
    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * Likewise min wins when min exceeds max, where Kotlin throws.
     */
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    /** The context's MotionDurationScale factor: animations run at normal speed here. */
    public static float refreshRate(CoroutineContext context) {
        return 1f;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
