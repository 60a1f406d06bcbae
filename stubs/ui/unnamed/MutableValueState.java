package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name MutableValueState: a thin type over StateHolder (snapshot state). */
public interface MutableValueState extends ValueState, mh2 {
    Object getValue();

    void setValue(Object value);
}
