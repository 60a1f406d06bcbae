package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name MutableStateImpl: a thin type over StateHolder (snapshot state). */
public interface MutableStateImpl extends State {
    Object getValue();

    void setValue(Object value);
}
