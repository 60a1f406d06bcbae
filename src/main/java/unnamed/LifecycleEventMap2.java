/*
 * Builds a table once, at class load, that maps each LifecycleEvent ordinal to a fixed case number
 * from 1 to 7 for use in switch statements.
 */
package unnamed;

// Ordinal lookup table used by switches over LifecycleEvent.
public abstract class LifecycleEventMap2 {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // The array is sized to the enum's current constant count, so each ordinal is a valid
        // index. Any slot that is never assigned stays 0.
        int[] is = new int[LifecycleEvent.values().length];
        // Each NoSuchFieldError guard lets the class finish loading when that constant is missing
        // at runtime. The missing constant's slot simply stays 0.
        try {
            is[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = is;
    }
}
