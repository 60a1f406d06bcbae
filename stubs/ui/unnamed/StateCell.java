package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name StateCell: a thin type over StateHolder (snapshot state). */
public interface StateCell {
    Object getValue();

    void setValue(Object value);

    boolean compareAndSet(Object expected, Object value);
}
