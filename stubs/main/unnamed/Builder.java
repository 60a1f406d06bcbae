package unnamed;

import java.util.Collection;

/** Stand-in for kotlinx.collections.immutable's PersistentList.Builder under the name Builder: add to it, then build the list. */
public interface Builder {
    /**
     * kotlinx's Builder is a full MutableList; this declares only addAll and build.
     */
    boolean addAll(Collection items);

    ImmutableListBase build();
}
