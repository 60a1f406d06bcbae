package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's LocalShapes under the name TrackerLocal.local: a composition local whose default is Tracker.DEFAULT. */
public final class TrackerLocal {
    public static final ColorRole local = new ColorRole((Function0<Object>) () -> Tracker.DEFAULT);

    private TrackerLocal() {
    }
}
