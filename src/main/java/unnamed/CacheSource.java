/*
 * StateSource whose single store is a CacheStore built from the loader function; each entry it
 * creates records whether its key is null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CacheSource extends StateSource {
   public final CacheStore store;

   public CacheSource(Function1 loader) {
      super(new DealIdGenerator(10));
      this.store = new CacheStore(loader);
   }

   @Override
   public final StateEntry createEntry(Object key) {
      return new StateEntry(this, key, key == null, null, true);
   }

   @Override
   public final StateStore getStore() {
      return (StateStore) (Object) this.store;
   }
}
