package unnamed;

/** Stand-in for a pointer input change's value as a gesture callback reads it, under the name PointerValue. */
public class PointerValue {
    public final Object value;

    public PointerValue(Object value) {
        this.value = value;
    }
}
