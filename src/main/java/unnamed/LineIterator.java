/*
 * Iterates over the lines of a character sequence, splitting at a newline, a carriage return or
 * the pair of both, and dropping the delimiters. hasNext scans ahead once and caches the result;
 * next consumes it.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, CollectionMarker {
   /**
    * 0 means not yet scanned, 1 means a line is ready, 2 means finished.
    */
   public int state;
   public int position;
   public int lineEnd;
   /**
    * After a scan, holds the delimiter length found (1 or 2), or -1 when the text ended; -1 makes
    * the following hasNext report the end.
    */
   public int nextStart;
   public final CharSequence text;

   public LineIterator(CharSequence text) {
      text.getClass();
      this.text = text;
   }

   @Override
   public final boolean hasNext() {
      int state = this.state;
      if (state != 0) {
         return state == 1;
      }

      int nextStart = this.nextStart;
      int delimiterLength = 2;
      if (nextStart < 0) {
         this.state = 2;
         return false;
      }

      CharSequence text = this.text;
      int end = text.length();
      int index = this.position;
      int length = text.length();
      while (true) {
         // Reaching the end still yields a final line, so empty text gives one empty line and text
         // ending in a newline gives a trailing empty line.
         if (index >= length) {
            delimiterLength = -1;
            break;
         }

         char ch = text.charAt(index);
         if (ch != '\n' && ch != '\r') {
            index++;
            continue;
         }

         // "\r\n" counts as one two-character delimiter
         int after;
         if (ch != '\r' || (after = index + 1) >= text.length() || text.charAt(after) != '\n') {
            delimiterLength = 1;
         }

         end = index;
         break;
      }

      this.state = 1;
      this.nextStart = delimiterLength;
      this.lineEnd = end;
      return true;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         this.state = 0;
         int lineEnd = this.lineEnd;
         int start = this.position;
         // Skips the delimiter: for a, carriage return, newline, b, the first call returns a and
         // moves position from 0 to 3.
         this.position = this.nextStart + lineEnd;
         return this.text.subSequence(start, lineEnd).toString();
      }

      Unreachable.noSuchElement();
      return null;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
