/*
 * Walks a chain of LinkedEntry nodes backward from tail through previous, yielding each node
 * itself, and stops after yielding end. onNodeRemoved moves both ends past a removed node, so
 * iteration can go on while nodes are removed.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends RemovalAware implements Iterator {
   /**
    * This is the last node to be returned. When it is null, next yields only the current tail.
    */
   public LinkedEntry end;
   /**
    * This is the node next returns next, and null once iteration is done.
    */
   public LinkedEntry tail;

   @Override
   public final void onNodeRemoved(LinkedEntry removed) {
      LinkedEntry current = this.end;
      LinkedEntry replacement = null;
      // Removing the only remaining node empties the iterator.
      if (current == removed && removed == this.tail) {
         this.tail = null;
         current = null;
         this.end = null;
      }

      LinkedEntry newEnd;
      // Removing end moves it one step toward tail through next, so the walk keeps a stopping
      // point.
      if (current == removed) {
         this.end = current.next;
         newEnd = this.end;
      } else {
         newEnd = current;
      }

      current = this.tail;
      // Removing the pending node skips to its previous, unless it was also the end.
      if (current == removed) {
         if (current != newEnd && newEnd != null) {
            replacement = current.previous;
         }

         this.tail = replacement;
      }

   }

   @Override
   public final boolean hasNext() {
      return this.tail != null;
   }

   @Override
   public final Object next() {
      LinkedEntry current = this.tail;
      LinkedEntry end = this.end;
      LinkedEntry following = null;
      if (current != end && end != null) {
         following = current.previous;
      }

      this.tail = following;
      return current;
   }
}
