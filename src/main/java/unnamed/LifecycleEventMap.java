/*
 * Maps lifecycle event ordinals to case numbers 1 to 4 for start, stop, resume and pause; every
 * other event maps to 0. Each entry tolerates NoSuchFieldError if that constant is absent at run
 * time.
 */
package unnamed;

public abstract class LifecycleEventMap {
   public static final int[] SWITCH_MAP;

   static {
      int[] map = new int[LifecycleEvent.values().length];
      try {
         map[LifecycleEvent.ON_START.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[LifecycleEvent.ON_STOP.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[LifecycleEvent.ON_RESUME.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      SWITCH_MAP = map;
   }
}
