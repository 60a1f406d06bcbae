package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name ReadableValue: a thin type over StateHolder (snapshot state). */
public interface ReadableValue {
    Object getValue();

    void setValue(Object value);
}
