/*
 * Value type for a font weight from 1 to 1000, ordered, compared and hashed by the number alone.
 * Class setup creates the nine weights from 100 to 900 and exposes several of them under both
 * numeric and descriptive names.
 */
package unnamed;

public final class FontWeight extends FontWeights implements Comparable {
   public static final FontWeight Weight400;
   public static final FontWeight Weight500;
   public static final FontWeight Weight600;
   public static final FontWeight Normal;
   public static final FontWeight Medium;
   public static final FontWeight SemiBold;
   public static final FontWeight Bold;
   public static final FontWeight ExtraBold;
   public final int weight;

   static {
      // The array ends up holding all nine weights in ascending order, 100 through 900.
      FontWeight[] weights = new FontWeight[9];
      weights[0] = new FontWeight(100);
      weights[1] = new FontWeight(200);
      weights[2] = new FontWeight(300);
      Weight400 = new FontWeight(400);
      Weight500 = new FontWeight(500);
      Weight600 = new FontWeight(600);
      FontWeight weight700 = new FontWeight(700);
      FontWeight weight800 = new FontWeight(800);
      FontWeight weight900 = new FontWeight(900);
      Normal = Weight400;
      Medium = Weight500;
      SemiBold = Weight600;
      Bold = weight700;
      ExtraBold = weight800;
      weights[3] = Normal;
      weights[4] = Medium;
      weights[5] = SemiBold;
      weights[6] = Bold;
      weights[7] = ExtraBold;
      weights[8] = weight900;
      CollectionUtils.listOf(weights);
   }

   public FontWeight(int weight) {
      this.weight = weight;
      // Rejects values outside 1..1000: 0 and 1001 fail, while 1 and 1000 pass.
      if ((1 <= weight && weight < 1001 ? 1 : 0) == 0) {
         ArgumentChecks.fail("Font weight can be in range [1, 1000]. Current value: " + weight);
      }
   }

   public final int compare(FontWeight other) {
      // Orders by numeric weight, so 400 sorts before 700.
      return Equality.compareInts(this.weight, other.weight);
   }

   @Override
   public final int compareTo(Object other) {
      return this.compare((FontWeight) other);
   }

   /**
    * Two instances are equal whenever their weights match, so new FontWeight(700) equals Bold.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FontWeight)) {
         return false;
      }
      int otherWeight = ((FontWeight) other).weight;
      return this.weight == otherWeight;
   }

   @Override
   public final int hashCode() {
      return this.weight;
   }

   @Override
   public final String toString() {
      // Produces text such as FontWeight(weight=700).
      return TextFormat.appendWithSuffix(new StringBuilder("FontWeight(weight="), this.weight, ')');
   }
}
