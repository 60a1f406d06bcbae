package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged static holder under the name Icons: Material icon getters (placeholder
 * vectors), a screen's cached vector (keyboardArrowLeft), IntOffset-to-IntSize packing (toSize),
 * the coroutines' empty stack trace and Modifier.onKeyEvent.
 */
public final class Icons {
    public static ImageVector keyboardArrowLeft;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private Icons() {
    }

    public static er readyIcon() {
        return ImageVector.placeholder("Filled.Check");
    }

    public static er getDefault() {
        return ImageVector.placeholder("Filled.Star");
    }

    public static er defaultImage() {
        return ImageVector.placeholder("Filled.Image");
    }

    /** IntSize(x, y) of an IntOffset: both pack the two ints the same way. */
    public static long toSize(long offset) {
        return offset;
    }

    /** Modifier.onKeyEvent(handler): keys are not delivered here, so a plain element. */
    public static Modifier keyEventModifier(Function1<?, ?> handler) {
        return stubs.ui.Modifiers.plain(null, "onKeyEvent");
    }
}
