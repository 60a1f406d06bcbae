package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for a "no keys given" marker set under the name NoKeysSet: one distinct empty set, compared by identity. */
public final class NoKeysSet {
    public static final Set instance = Collections.unmodifiableSet(new HashSet());

    private NoKeysSet() {
    }
}
