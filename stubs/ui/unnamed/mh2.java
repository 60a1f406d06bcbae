package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name mh2: a thin type over StateHolder (snapshot state). */
public interface mh2 extends MutableState, lr3, MutableStateHolder, MutableValue {
    Object getValue();

    void setValue(Object value);
}
