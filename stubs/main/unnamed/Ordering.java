package unnamed;

import java.util.Comparator;

/** Stand-in for guava's Ordering under the name Ordering (its constructor takes R8's merged-class kind): a Comparator. */
public abstract class Ordering implements Comparator {
    public final int kind;

    public Ordering(int kind) {
        this.kind = kind;
    }
}
