/*
 * Disposable handle whose dispose only performs a null check on the owner and takes no other
 * action.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class ReleaseCallback implements DisposableHandle {
   public final EffectOwner owner;

   public ReleaseCallback(EffectOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void dispose() {
      this.owner.getClass();
   }
}
