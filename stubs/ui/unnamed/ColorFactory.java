/*
 * Gathers modifier, colour and scroll helpers; every modifier here only records a named element,
 * so the colours, shapes, scroll states and flags handed to them are ignored, unlike Compose,
 * which draws and scrolls with them.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;
import okhttp3.MediaType;

import stubs.ui.Modifiers;

/**
 * Stand-in for a merged static holder under the name ColorFactory: background, testTag and scroll
 * modifiers (stubs.ui.Modifiers), rememberScrollState, Color(argb) as the packed colour value, and
 * a few library helpers that landed in the same holder (MediaType.parse, InputStream.copyTo), and
 * the abstract base of a future's atomic helper.
 */
public abstract class ColorFactory {
    /** Color.Unspecified's packed value. */
    private static final long UNSPECIFIED = 16L;

    protected ColorFactory() {
    }

    // The same holder is the base of a future's atomic helper (guava's AbstractFuture.AtomicHelper).
    public abstract void setNext(WaiterNode waiter, WaiterNode next);

    public abstract void setThread(WaiterNode waiter, Thread thread);

    public abstract boolean casResult(FutureBase future, ListenerNode expect, ListenerNode update);

    public abstract boolean casState(FutureBase future, Object expect, Object update);

    public abstract boolean casHead(FutureBase future, WaiterNode expect, WaiterNode update);

    public static Modifier testTag(Object modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }

    public static Modifier withTestTag(Object modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }

    public static Modifier withTag(Object modifier, String tag) {
        return Modifiers.testTag(modifier, tag);
    }

    public static Modifier background(Object modifier, Object colorOrBrush, Object shapeOrFlag) {
        return Modifiers.plain(modifier, "background");
    }

    public static Modifier applyColor(Object modifier, Object color, boolean flag) {
        return Modifiers.plain(modifier, "background");
    }

    /** A row's semantics: described by its label. */
    public static Modifier build(Object modifier, String label, Object mergeDescendants) {
        return Modifiers.semantics(modifier, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ItemHelper.setDescription(scope, label);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Modifier scrollHorizontally(Object modifier, Object state, boolean reverse) {
        return Modifiers.scroll(modifier);
    }

    public static Modifier horizontalScroll(Object modifier, Object state, boolean reverse) {
        return Modifiers.scroll(modifier);
    }

    public static Modifier scrollable(Object modifier, Object state, boolean enabled) {
        return Modifiers.scroll(modifier);
    }

    /** rememberScrollState(): the scroll state a column scrolls with (see applyClockModifier). */
    public static ClockState rememberClock(Object composer) {
        return ScrollState.remember(composer);
    }

    public static Modifier applyClockModifier(Object modifier, Object clock, boolean flag) {
        return Modifiers.plain(modifier, "clock");
    }

    /** The brush behind a surface: only handed to background(), which draws nothing here. */
    public static Object rememberSurfaceBrush(Object composer) {
        return UNSPECIFIED;
    }

    public static long defaultColor(Object composer) {
        return UNSPECIFIED;
    }

    public static long currentColor(Object composer) {
        return UNSPECIFIED;
    }

    /** An offset's velocity as handed on (no fling is run here). */
    public static long scaleVelocity(long velocity) {
        return velocity;
    }

    public static ScrollState rememberScroll(Object composer) {
        return ScrollState.remember(composer);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollState.remember(composer);
    }

    /** Offset.round(): the IntOffset (packed x and y ints) of an Offset (packed x and y float bits), each half rounded. */
    public static long toLong(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Color(argb): the packed colour value (ARGB in the high 32 bits, sRGB). */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long fromArgb(Integer argb) {
        return fromArgb(argb.longValue());
    }

    public static long of(long argb) {
        return fromArgb(argb);
    }

    public static MediaType parseMediaType(String value) {
        return MediaType.Companion.parse(value);
    }

    public static long copy(InputStream in, OutputStream out) throws IOException {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }
}
