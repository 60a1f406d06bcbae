package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name MutableState: a thin type over StateHolder (snapshot state). */
public interface MutableState extends State, ContentScope {
    Object getValue();

    void setValue(Object value);
}
