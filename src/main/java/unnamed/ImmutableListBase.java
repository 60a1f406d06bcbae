/*
 * Membership checks go through indexOf, iteration through listIterator(index), and subList wraps
 * this list in a SubList. Subclasses supply index lookup and the edits that return new lists.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Base for lists whose changing operations return a new list instead of modifying this one.
public abstract class ImmutableListBase extends BackingList {
    @Override
    public final boolean contains(Object object) {
        // indexOf returns -1 for an absent element, which is the only value read as "not
        // contained".
        int matchIndex = indexOf(object);
        boolean masked = matchIndex != -1;
        return masked;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable wantedIterable = (Iterable) collection;
        boolean containsOthers = wantedIterable instanceof Collection;
        if (containsOthers) {
            Collection wantedCollection = (Collection) wantedIterable;
            // An empty argument is contained by definition, so it returns true without iterating.
            if (wantedCollection.isEmpty()) {
                return true;
            }
        }
        Iterator candidateIterator = wantedIterable.iterator();
        // Stops at the first element not found; a duplicated element is looked up again each time
        // it appears.
        while (candidateIterator.hasNext()) {
            Object candidate = candidateIterator.next();
            boolean known = contains(candidate);
            if (!known) {
                return false;
            }
        }
        return true;
    }

    public ImmutableListBase withAllAppended(Collection items) {
        // Appends through a builder obtained from toBuilder and returns what build produces.
        Builder builder = toBuilder();
        builder.addAll(items);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toExclusive) {
        BackingList parentList = this;
        // fromIndex is inclusive and toExclusive exclusive; SubList receives both bounds without
        // any check here.
        return new SubList(parentList, fromIndex, toExclusive);
    }

    public abstract ImmutableListBase withInserted(int index, Object item);

    public abstract ImmutableListBase withAppended(Object item);

    public abstract Builder toBuilder();

    public abstract ImmutableListBase filtered(Predicate predicate);

    public abstract ImmutableListBase removeAt(int index);

    public abstract ImmutableListBase setAt(int index, Object replacement);

    public ImmutableListBase() {
        super(0);
    }
}
