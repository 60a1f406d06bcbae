/*
 * Picks one implementation at class setup: LegacyImpl when the SDK level is known and below 34,
 * otherwise ModernImpl, including when the level is unknown.
 */
package unnamed;

public abstract class VersionedImplHolder {
   public static final VersionedImpl IMPL;

   static {
      Integer version = PlatformVersion.sdkInt;
      VersionedImpl impl;
      if (version != null && version < 34) {
         impl = new LegacyImpl();
      } else {
         impl = new ModernImpl();
      }

      IMPL = impl;
   }

   public VersionedImplHolder() {
   }

   public VersionedImplHolder(int i) {
   }
}
