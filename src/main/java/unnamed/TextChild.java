/*
 * Document node holding a text string. It has no path metadata and prints as TextChild: 'text'.
 */
package unnamed;

public final class TextChild extends DocumentNode implements TextPathNodeType {
   public String text;

   @Override
   public final PathRef getMetadata() {
      return null;
   }

   @Override
   public final String toString() {
      return StringHelpers.appendTail(new StringBuilder("TextChild: '"), this.text, "'");
   }
}
