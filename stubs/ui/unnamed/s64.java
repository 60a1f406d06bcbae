package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import stubs.ui.Modifiers;

/** Stand-in for a merged static holder: verticalScroll (P), rememberScrollState (N), testTag (Q), Dp.Unspecified (c), delay (w), the context's Delay (B) under the name s64: a static holder over stubs.ui.Modifiers (size, padding and other plain modifiers add an element that carries nothing for the tree). */
public final class s64 {
    private s64() {
    }

    /** Dp.Unspecified. */
    public static final float c = Float.NaN;

    public static Modifier P(Object modifier, Object state, boolean enabled) {
        // state and enabled are ignored, whereas verticalScroll moves the given ScrollState and
        // stops scrolling when enabled is false.
        return Modifiers.scroll(modifier);
    }

    public static ScrollState N(Object composer) {
        return ScrollState.remember(composer);
    }

    public static Modifier Q(Object modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }

    public static Object w(long timeMillis, Continuation<? super Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static Delay B(CoroutineContext context) {
        return DelayKt.getDelay(context);
    }
}
