package unnamed;

/** Stand-in for a composition local's default holder under the name ProvidedValueHolder: the value it holds. */
public class ProvidedValueHolder {
    public final Object value;

    public ProvidedValueHolder(Object value) {
        this.value = value;
    }
}
