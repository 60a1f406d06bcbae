/*
 * Job that wraps its block in a continuation at construction and, when run, resumes it through its
 * interceptor with Unit. A throw completes the job with that failure and is then rethrown.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StartedCoroutine extends Job {
   public final Continuation2 body;

   public StartedCoroutine(CoroutineScopeHolder parent, Function2 block) {
      super(parent, false);
      this.body = MutableHolder.createContinuation(this, this, block);
   }

   @Override
   public final void run() {
      Continuation2 body = this.body;

      try {
         ColorScheme3.resumeCancellable(MutableHolder.intercepted(body), Unit.INSTANCE);
      } catch (Throwable e) {
         this.resumeWith(new Failure(e));
         throw e;
      }
   }
}
