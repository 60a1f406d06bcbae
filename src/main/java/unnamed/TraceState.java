/*
 * Reports whether Android system tracing is currently enabled for this process.
 */
package unnamed;

import android.os.Trace;

public abstract class TraceState {
   public static boolean isTracing() {
      return Trace.isEnabled();
   }
}
