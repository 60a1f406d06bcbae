package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name MutableValue: a thin type over StateHolder (snapshot state). */
public interface MutableValue extends MutableState, ReadableValue {
    Object getValue();

    void setValue(Object value);
}
