/*
 * Continuation that stores the resumed result and sets the sign bit of label to mark a resumption.
 * It then re-enters outer.handle with itself as the continuation and null for the other three
 * arguments.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation3 {
   public Object result;
   public int label;
   public final SuspendHandler outer;

   public DelegatingContinuation(SuspendHandler outer, Continuation3 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.handle(null, null, null, this);
   }
}
