package unnamed;

/** Stand-in for the Compose runtime's MutableState under the name ObservableState: a thin type over StateHolder (snapshot state). */
public interface ObservableState extends MutableState {
    boolean compareAndSet(Object expected, Object value);
}
