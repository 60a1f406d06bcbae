package unnamed;

/** Stand-in for kotlin's Pair under the name KeyValuePair: a thin class over ValuePair. */
public class KeyValuePair extends ValuePair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
