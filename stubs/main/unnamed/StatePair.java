package unnamed;

/** Stand-in for a two-value holder under the name StatePair (kotlin's Pair as the files read it): first and second. */
public class StatePair {
    public final Object first;
    public final Object second;

    public StatePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
