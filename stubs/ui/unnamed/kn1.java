package unnamed;

import stubs.ui.Align;

/** Stand-in for Compose UI's Alignment.Companion under the name kn1: a static holder of stubs.ui.Align values. */
public final class kn1 {
    public static final Align t = Align.Start;
    public static final Align r = Align.CenterVertically;
    public static final Align q = Align.CenterVertically;
    public static final Align h = Align.Center;
    public static final Align l = Align.TopStart;
    public static final Align u = Align.CenterHorizontally;
    public static final Align k = Align.BottomCenter;
    public static final Align v = Align.CenterHorizontally;
    public static final Align i = Align.Center;
    /** MotionDurationScale.Key, read from a coroutine context under this merged name. */
    public static final kotlin.coroutines.CoroutineContext.Key<DurationScale> Q = DurationScale.Key;

    private kn1() {
    }
}
