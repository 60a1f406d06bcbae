package unnamed;

/** Stand-in for kotlin's Pair under the name ValuePair: first and second as the files read them (base of KeyValuePair). */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && kotlin.jvm.internal.Intrinsics.areEqual(first, ((ValuePair) other).first)
                && kotlin.jvm.internal.Intrinsics.areEqual(second, ((ValuePair) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
