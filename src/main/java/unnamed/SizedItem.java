/*
 * Describes an item with a progress value and start and end times. Implementers get defaults for
 * size, an unbounded maximum size, scale 2 and spacing 16.
 */
package unnamed;

public interface SizedItem {
   // 48 x 48, packed into a single long
   default long getDefaultSize() {
      return SizeUtils.packSize(48.0F, 48.0F);
   }

   default float getMaxSize() {
      return Float.MAX_VALUE;
   }

   float getProgress();

   default float getScale() {
      return 2.0F;
   }

   default float getSpacing() {
      return 16.0F;
   }

   long getStartTime();

   long getEndTime();
}
