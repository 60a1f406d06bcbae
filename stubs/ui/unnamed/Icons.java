package unnamed;

/**
 * Stand-in for a merged static holder under the name Icons: Material icon getters (placeholder
 * vectors), a screen's cached vector (keyboardArrowLeft), IntOffset-to-IntSize packing (toSize),
 * and the coroutines' empty stack trace.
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
}
